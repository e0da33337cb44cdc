/*
 * Defines sixteen codes that fill 0 through 15 with no gaps: a no-indication code, eleven single
 * gears, two combined gear groups, neutral and reverse. toString checks the codes in ascending
 * order and returns the constant name of the first match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class GearIndcnTyp2 {
    /* GearIndcn_NoIndcn. */
    public static final int NoIndcn = 0;
    /* GearIndcn_Gear1. */
    public static final int Gear1 = 1;
    /* GearIndcn_Gear2. */
    public static final int Gear2 = 2;
    /* GearIndcn_Gear3. */
    public static final int Gear3 = 3;
    /* GearIndcn_Gear4. */
    public static final int Gear4 = 4;
    /* GearIndcn_Gear5. */
    public static final int Gear5 = 5;
    /* GearIndcn_Gear6. */
    public static final int Gear6 = 6;
    /* GearIndcn_Gear7. */
    public static final int Gear7 = 7;
    /* GearIndcn_Gear8. */
    public static final int Gear8 = 8;
    /* GearIndcn_Gear9. */
    public static final int Gear9 = 9;
    /* GearIndcn_Gear10. */
    public static final int Gear10 = 10;
    /* GearIndcn_Gear11. */
    public static final int Gear11 = 11;
    /* GearIndcn_Gear2468. */
    public static final int Gear2468 = 12;
    /* GearIndcn_Gear13579. */
    public static final int Gear13579 = 13;
    /* GearIndcn_Neut. */
    public static final int Neut = 14;
    /* GearIndcn_RVS. */
    public static final int Rvs = 15;

    /**
     * Runs sixteen equality checks in order, so an out-of-range code passes through all of them
     * before it reaches the hex fallback.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoIndcn";
        }
        if (o == 1) {
            return "Gear1";
        }
        if (o == 2) {
            return "Gear2";
        }
        if (o == 3) {
            return "Gear3";
        }
        if (o == 4) {
            return "Gear4";
        }
        if (o == 5) {
            return "Gear5";
        }
        if (o == 6) {
            return "Gear6";
        }
        if (o == 7) {
            return "Gear7";
        }
        if (o == 8) {
            return "Gear8";
        }
        if (o == 9) {
            return "Gear9";
        }
        if (o == 10) {
            return "Gear10";
        }
        if (o == 11) {
            return "Gear11";
        }
        if (o == 12) {
            return "Gear2468";
        }
        if (o == 13) {
            return "Gear13579";
        }
        if (o == 14) {
            return "Neut";
        }
        if (o == 15) {
            return "Rvs";
        }
        // Anything outside 0 to 15 prints as hex, so 16 gives 0x10.
        return "0x" + Integer.toHexString(o);
    }

}
