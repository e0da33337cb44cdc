/*
 * Follows the same pattern as LvlWarn1 with a fourth code, Lvl3 at 3; toString names codes 0..3
 * and hex-formats the rest.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlWarn2 {
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;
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
        if (_hidl_p == 3) {
            return "Lvl3";
        }
        // For example, 16 gives "0x10", with no zero padding.
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
