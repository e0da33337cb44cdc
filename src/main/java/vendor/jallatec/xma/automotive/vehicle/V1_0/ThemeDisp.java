/*
 * Codes 0 to 2, with a lookup from code to constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ThemeDisp {
    public static final int NoRequest = 0;
    public static final int GP_ADAS = 1;
    public static final int GP_AD = 2;

    public static final String toString(int o) {
        if (o == NoRequest) {
            return "NoRequest";
        }
        if (o == GP_ADAS) {
            return "GP_ADAS";
        }
        if (o == GP_AD) {
            return "GP_AD";
        }
        // Other values return as hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
