/*
 * Four int codes at the non-contiguous values 5, 15, 30 and 59, plus a toString that names them
 * and formats other values as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatClimaTmr {
    public static final int ContinuousHeating = 59;
    public static final int pre15min = 15;
    public static final int pre30min = 30;
    public static final int pre5min = 5;

    public static final String toString(int i) {
        if (i == 5) {
            return "pre5min";
        }
        if (i == 15) {
            return "pre15min";
        }
        if (i == 30) {
            return "pre30min";
        }
        if (i == 59) {
            return "ContinuousHeating";
        }
        // Values between the codes fall through here too, so 0 gives "0x0" and 20 gives "0x14".
        return "0x" + Integer.toHexString(i);
    }
}
