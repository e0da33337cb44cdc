/*
 * Four codes, ProfPosn at 0 and MemBnk1 to MemBnk3 at 1 to 3, where the bank number matches the
 * value; toString names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MemPosn {
    public static final int MemBnk1 = 1;
    public static final int MemBnk2 = 2;
    public static final int MemBnk3 = 3;
    public static final int ProfPosn = 0;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "ProfPosn";
        }
        if (_hidl_p == 1) {
            return "MemBnk1";
        }
        if (_hidl_p == 2) {
            return "MemBnk2";
        }
        if (_hidl_p == 3) {
            return "MemBnk3";
        }
        // For example, 4 gives "0x4".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
