/*
 * Defines six codes, 0 through 5: unknown, two end positions, motion toward each end, and a stop
 * between them. A toString maps each code to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FoldRaiseMovmt {
    /* Unknown. */
    public static final int Uknwn = 0;
    /* Fold. */
    public static final int Fld = 1;
    /* Raised. */
    public static final int Rsd = 2;
    /* Moving to Fold. */
    public static final int MovmtToFld = 3;
    /* Moving to Raised. */
    public static final int MovmtToRsd = 4;
    /* Between Fold and Raised. */
    public static final int BtwnFldAndRsd = 5;

    public static final String toString(int o) {
        if (o == 0) {
            return "Uknwn";
        }
        if (o == 1) {
            return "Fld";
        }
        if (o == 2) {
            return "Rsd";
        }
        if (o == 3) {
            return "MovmtToFld";
        }
        if (o == 4) {
            return "MovmtToRsd";
        }
        if (o == 5) {
            return "BtwnFldAndRsd";
        }
        // Codes above 5 or below 0 print as unsigned hex, so 6 gives 0x6 and -2 gives 0xfffffffe.
        return "0x" + Integer.toHexString(o);
    }

}
