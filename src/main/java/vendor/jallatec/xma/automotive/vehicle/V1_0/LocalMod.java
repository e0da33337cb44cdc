/*
 * Maps four mode codes to names; here On is 0 and Off is 1, so code 0 means On, not Off.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LocalMod {
    public static final int On            = 0;
    public static final int Off           = 1;
    public static final int WindowTimeout = 2;
    public static final int Reserve       = 3;

    public static final String toString(int o) {
        if (o == On) {
            return "On";
        }
        if (o == Off) {
            return "Off";
        }
        if (o == WindowTimeout) {
            return "WindowTimeout";
        }
        if (o == Reserve) {
            return "Reserve";
        }
        // Other codes print as hex, e.g. 4 as "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
