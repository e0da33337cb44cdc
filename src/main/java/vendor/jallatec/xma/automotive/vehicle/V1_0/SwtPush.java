/*
 * Two codes, 0 and 1, with a lookup that names them; any other int, such as 2, comes back as
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwtPush {
    public static final int NotPsd = 0;
    public static final int Psd = 1;

    public static final String toString(int o) {
        if (o == NotPsd) {
            return "NotPsd";
        }
        if (o == Psd) {
            return "Psd";
        }
        return "0x" + Integer.toHexString(o);
    }
};
