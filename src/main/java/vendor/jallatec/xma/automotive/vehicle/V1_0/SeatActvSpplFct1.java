/*
 * Defines eight int codes, 0 through 7 with no gaps, and a toString that turns a code into its
 * constant's name, falling back to a lowercase hex string for anything outside that range.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatActvSpplFct1 {
    public static final int BackBlster = 2;
    public static final int CushExtn = 3;
    public static final int HdrestHeiAndHdrestTilt = 4;
    public static final int LegrestFct = 7;
    public static final int LumExtnAndLumHei = 1;
    public static final int MassgFct = 5;
    public static final int NotAvl = 0;
    public static final int ShoulderFct = 6;

    public static final String toString(int i) {
        if (i == 0) {
            return "NotAvl";
        }
        if (i == 1) {
            return "LumExtnAndLumHei";
        }
        if (i == 2) {
            return "BackBlster";
        }
        if (i == 3) {
            return "CushExtn";
        }
        if (i == 4) {
            return "HdrestHeiAndHdrestTilt";
        }
        if (i == 5) {
            return "MassgFct";
        }
        if (i == 6) {
            return "ShoulderFct";
        }
        if (i == 7) {
            return "LegrestFct";
        }
        // Out-of-range values, including negatives, are printed in two's complement hex, so 8
        // gives "0x8" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(i);
    }
}
