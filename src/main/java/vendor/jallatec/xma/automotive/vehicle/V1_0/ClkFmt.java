/*
 * Three clock-format codes, 0 to 2, as int constants; toString gives "Hr24", "Hr12" or
 * "UkwnClkFmt", and hex text such as "0x3" for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ClkFmt {
    public static final int Hr24 = 0;
    public static final int Hr12 = 1;
    public static final int UkwnClkFmt = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Hr24";
        }
        if (o == 1) {
            return "Hr12";
        }
        if (o == 2) {
            return "UkwnClkFmt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
