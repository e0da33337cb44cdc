/*
 * Two int codes, 1 for Save and 2 for Restore, and a toString that names them; 0 and every other
 * value print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatMemSoftBtn {
    public static final int SeatmemsoftbtnRestore = 2;
    public static final int SeatmemsoftbtnSave = 1;

    public static final String toString(int i) {
        if (i == 1) {
            return "SeatmemsoftbtnSave";
        }
        if (i == 2) {
            return "SeatmemsoftbtnRestore";
        }
        return "0x" + Integer.toHexString(i);
    }
}
