/*
 * Four int codes, 0 to 3, with Seatclimatmr-prefixed names; toString maps each code to its name
 * and any other value to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatTmr {
    public static final int Seatclimatmr15 = 2;
    public static final int Seatclimatmr30 = 3;
    public static final int Seatclimatmr5 = 1;
    public static final int SeatclimatmrOff = 0;

    /**
     * The code is not the number in the name: 1 gives "Seatclimatmr5" and 2 gives
     * "Seatclimatmr15", while 5 gives "0x5".
     */
    public static final String toString(int i) {
        if (i == 0) {
            return "SeatclimatmrOff";
        }
        if (i == 1) {
            return "Seatclimatmr5";
        }
        if (i == 2) {
            return "Seatclimatmr15";
        }
        if (i == 3) {
            return "Seatclimatmr30";
        }
        return "0x" + Integer.toHexString(i);
    }
}
