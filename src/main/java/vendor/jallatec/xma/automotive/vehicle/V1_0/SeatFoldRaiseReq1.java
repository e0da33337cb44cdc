/*
 * Seven int codes: 0 is Idle, 1 to 3 are the short-press Fold, Raise and Stop, and 4 to 6 are the
 * long-press ones in the same order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatFoldRaiseReq1 {
    public static final int FoldLongpres = 4;
    public static final int FoldShortpres = 1;
    public static final int Idle = 0;
    public static final int RaiseLongpres = 5;
    public static final int RaiseShortpres = 2;
    public static final int StopLongpres = 6;
    public static final int StopShortpres = 3;

    /**
     * Returns the constant name for 0 through 6; other values, such as 7, come back as hex
     * ("0x7").
     */
    public static final String toString(int i) {
        if (i == 0) {
            return "Idle";
        }
        if (i == 1) {
            return "FoldShortpres";
        }
        if (i == 2) {
            return "RaiseShortpres";
        }
        if (i == 3) {
            return "StopShortpres";
        }
        if (i == 4) {
            return "FoldLongpres";
        }
        if (i == 5) {
            return "RaiseLongpres";
        }
        if (i == 6) {
            return "StopLongpres";
        }
        return "0x" + Integer.toHexString(i);
    }
}
