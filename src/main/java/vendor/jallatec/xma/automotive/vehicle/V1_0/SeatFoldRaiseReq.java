/*
 * Four int codes, 0 to 3, with 0 as Idle, and a toString that returns the name for each and a hex
 * string for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatFoldRaiseReq {
    public static final int Fold = 1;
    public static final int Idle = 0;
    public static final int Raise = 2;
    public static final int Stop = 3;

    public static final String toString(int i) {
        if (i == 0) {
            return "Idle";
        }
        if (i == 1) {
            return "Fold";
        }
        if (i == 2) {
            return "Raise";
        }
        if (i == 3) {
            return "Stop";
        }
        return "0x" + Integer.toHexString(i);
    }
}
