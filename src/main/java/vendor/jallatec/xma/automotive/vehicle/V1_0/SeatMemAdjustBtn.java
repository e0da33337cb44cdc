/*
 * Three int codes, 1 to 3, for Save, Recover and Stop, plus a toString naming them; no constant is
 * defined for 0.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatMemAdjustBtn {
    public static final int SeatmemadjustbtnRecover = 2;
    public static final int SeatmemadjustbtnSave = 1;
    public static final int SeatmemadjustbtnStop = 3;

    public static final String toString(int i) {
        if (i == 1) {
            return "SeatmemadjustbtnSave";
        }
        if (i == 2) {
            return "SeatmemadjustbtnRecover";
        }
        if (i == 3) {
            return "SeatmemadjustbtnStop";
        }
        // So 0, like any unlisted value, is reported as "0x0".
        return "0x" + Integer.toHexString(i);
    }
}
