/*
 * Holds three direction codes, 0 to 2, with a toString naming each. The field comments show the
 * values as three-bit patterns.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HdDirOfObjFrnt1 {
    /* 000:Straight. */
    public static final int Straight = 0;
    /* 001:Left lean. */
    public static final int Left_lean = 1;
    /* 010:Right lean. */
    public static final int Right_lean = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Straight";
        }
        if (o == 1) {
            return "Left_lean";
        }
        if (o == 2) {
            return "Right_lean";
        }
        // Value 3 and above print as hex, 3 as 0x3.
        return "0x" + Integer.toHexString(o);
    }

}
