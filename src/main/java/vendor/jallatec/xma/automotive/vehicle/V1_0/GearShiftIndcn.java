/*
 * Gives four shift display codes, 0 to 3, and a toString that names each. Up is 1 and down is 3,
 * with cool down between them at 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class GearShiftIndcn {
    /* No indication. */
    public static final int NoShiftIndcn = 0;
    /* Shift up display. */
    public static final int ShiftUpIndcn = 1;
    /* Cool down shift display. */
    public static final int CoolShiftIndcn = 2;
    /* Shift down display. */
    public static final int ShiftDwnIndcn = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoShiftIndcn";
        }
        if (o == 1) {
            return "ShiftUpIndcn";
        }
        if (o == 2) {
            return "CoolShiftIndcn";
        }
        if (o == 3) {
            return "ShiftDwnIndcn";
        }
        // Unlisted codes print as hex, 4 as 0x4.
        return "0x" + Integer.toHexString(o);
    }

}
