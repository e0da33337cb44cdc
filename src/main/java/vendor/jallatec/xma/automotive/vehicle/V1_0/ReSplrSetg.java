/*
 * Names the codes 0 to 4 and maps a code back to its constant's name, with hex text for any other
 * code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReSplrSetg {
    public static final int NoReq = 0;
    public static final int Norm = 1;
    public static final int Resd1 = 3;
    public static final int Resd2 = 4;
    public static final int Spt = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "Norm";
        }
        if (o == 2) {
            return "Spt";
        }
        // Codes 3 and 4 have distinct names, Resd1 and Resd2, so the two stay distinguishable in
        // output.
        if (o == 3) {
            return "Resd1";
        }
        if (o == 4) {
            return "Resd2";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
