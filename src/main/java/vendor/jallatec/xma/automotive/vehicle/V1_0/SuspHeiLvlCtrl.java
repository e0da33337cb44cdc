/*
 * Defines five codes, NRH 0, HL2 1, HL1 2, LL1 3 and LL2 4, and maps a code back to its name or to
 * hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SuspHeiLvlCtrl {
    public static final int NRH = 0;

    public static final int HL2 = 1;

    /**
     * HL1 has the higher code 2 while HL2 has 1, so the numbers do not follow the digits in the
     * names.
     */
    public static final int HL1 = 2;

    public static final int LL1 = 3;

    public static final int LL2 = 4;

    public static final String toString(int o) {
        if (o == NRH) {
            return "NRH";
        }
        if (o == HL2) {
            return "HL2";
        }
        if (o == HL1) {
            return "HL1";
        }
        if (o == LL1) {
            return "LL1";
        }
        if (o == LL2) {
            return "LL2";
        }
        return "0x" + Integer.toHexString(o);
    }
};
