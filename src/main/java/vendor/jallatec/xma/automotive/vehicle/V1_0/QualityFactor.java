/*
 * Names the four codes 0 to 3, all with a "Qf" prefix, and maps a code back to that full name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class QualityFactor {
    public static final int QfInProgs = 1;
    public static final int QfNotSpc = 2;
    public static final int QfSnsrDataOk = 3;
    public static final int QfUndefd = 0;

    public static final String toString(int o) {
        if (o == 0) {
            return "QfUndefd";
        }
        if (o == 1) {
            return "QfInProgs";
        }
        if (o == 2) {
            return "QfNotSpc";
        }
        if (o == 3) {
            return "QfSnsrDataOk";
        }
        // Codes beyond 3 fall back to hex, so 12 gives "0xc".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
