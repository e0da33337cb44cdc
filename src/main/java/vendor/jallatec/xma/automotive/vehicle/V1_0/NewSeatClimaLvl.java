/*
 * Names the codes 0 through 4; toString tests them in ascending order and returns the first match,
 * so each value maps to exactly one name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NewSeatClimaLvl {
    public static final int Off = 0;
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;
    public static final int Auto = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "Lvl1";
        }
        if (o == 2) {
            return "Lvl2";
        }
        if (o == 3) {
            return "Lvl3";
        }
        if (o == 4) {
            return "Auto";
        }
        // Any other value, such as 12, prints as "0xc".
        return "0x" + Integer.toHexString(o);
    }

}
