/*
 * Defines menu command codes 0 to 5, with NotAvl at 0 and five named commands at 1 to 5, two of
 * which join a pair of items with And.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SaMultfuncmenucmd {
    public static final int NotAvl = 0;
    public static final int LumExtnAndLumHei = 1;
    public static final int BackBlster = 2;
    public static final int CushExtn = 3;
    public static final int HdrestHeiAndHdrestTilt = 4;
    public static final int MassgFct = 5;
    /**
     * Names are returned exactly as declared, so 4 gives "HdrestHeiAndHdrestTilt"; 6 and above
     * return hex such as "0x6", as do negative codes.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NotAvl";
        }
        if (o == 1) {
            return "LumExtnAndLumHei";
        }
        if (o == 2) {
            return "BackBlster";
        }
        if (o == 3) {
            return "CushExtn";
        }
        if (o == 4) {
            return "HdrestHeiAndHdrestTilt";
        }
        if (o == 5) {
            return "MassgFct";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
