/*
 * Four int codes, with 0 as Off and 1 to 3 as levels, plus a toString that maps each to its name
 * and other values to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatClimaLvl {
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;
    public static final int Off = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "Off";
        }
        if (i == 1) {
            return "Lvl1";
        }
        if (i == 2) {
            return "Lvl2";
        }
        if (i == 3) {
            return "Lvl3";
        }
        return "0x" + Integer.toHexString(i);
    }
}
