/*
 * Three warning codes, NoWarn 0, Lvl1 1 and Lvl2 2, plus a toString that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlWarn1 {
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int NoWarn = 0;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "NoWarn";
        }
        if (_hidl_p == 1) {
            return "Lvl1";
        }
        if (_hidl_p == 2) {
            return "Lvl2";
        }
        // Only 0..2 are named; 3 prints as "0x3", unlike LvlWarn2, where 3 is Lvl3.
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
