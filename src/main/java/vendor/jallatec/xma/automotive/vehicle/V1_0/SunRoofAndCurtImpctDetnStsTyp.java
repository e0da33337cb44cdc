/*
 * Defines six status codes, 0 to 5, and maps a code to its constant name, falling back to "0x"
 * plus hex for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SunRoofAndCurtImpctDetnStsTyp {
    public static final int ImpctDetnDi = 0;

    public static final int ImpctDetnEna = 1;

    public static final int ClsPinch = 2;

    public static final int ClsBlk = 3;

    public static final int OpenPinch = 4;

    public static final int OpenBlk = 5;

    public static final String toString(int o) {
        if (o == ImpctDetnDi) {
            return "ImpctDetnDi";
        }
        if (o == ImpctDetnEna) {
            return "ImpctDetnEna";
        }
        // Codes 2 to 5 are checked after the two ImpctDetn codes; since all values differ, the
        // check order does not change any result.
        if (o == ClsPinch) {
            return "ClsPinch";
        }
        if (o == ClsBlk) {
            return "ClsBlk";
        }
        if (o == OpenPinch) {
            return "OpenPinch";
        }
        if (o == OpenBlk) {
            return "OpenBlk";
        }
        // A code of 6, one past OpenBlk, returns "0x6".
        return "0x" + Integer.toHexString(o);
    }
};
