/*
 * Four int codes, 0 to 3, whose names carry a Seatclimalvl prefix, and a toString mapping each
 * code to that name or, otherwise, to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatLvl {
    public static final int SeatclimalvlLvl1 = 1;
    public static final int SeatclimalvlLvl2 = 2;
    public static final int SeatclimalvlLvl3 = 3;
    public static final int SeatclimalvlOff = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "SeatclimalvlOff";
        }
        if (i == 1) {
            return "SeatclimalvlLvl1";
        }
        if (i == 2) {
            return "SeatclimalvlLvl2";
        }
        if (i == 3) {
            return "SeatclimalvlLvl3";
        }
        // For example, 4 gives "0x4".
        return "0x" + Integer.toHexString(i);
    }
}
