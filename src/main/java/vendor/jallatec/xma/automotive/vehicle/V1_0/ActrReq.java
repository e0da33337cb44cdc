/*
 * Three int codes, 0 to 2, with toString naming a listed code and printing any other as hex, e.g.
 * 3 as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActrReq {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int AutOn = 2;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == On) {
            return "On";
        }
        if (o == AutOn) {
            return "AutOn";
        }
        return "0x" + Integer.toHexString(o);
    }
}
