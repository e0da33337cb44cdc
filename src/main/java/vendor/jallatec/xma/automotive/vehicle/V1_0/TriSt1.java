/*
 * Holds four int codes, 0 to 3. toString returns a code's constant name or, for any other int,
 * "0x" followed by its hex digits, so 4 becomes "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TriSt1 {
    public static final int NegSt = 0;
    public static final int StabSt = 1;
    public static final int PosSt = 2;
    public static final int NotUsed = 3;

    public static final String toString(int o) {
        if (o == NegSt) {
            return "NegSt";
        }
        if (o == StabSt) {
            return "StabSt";
        }
        if (o == PosSt) {
            return "PosSt";
        }
        if (o == NotUsed) {
            return "NotUsed";
        }
        return "0x" + Integer.toHexString(o);
    }
}
