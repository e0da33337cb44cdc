/*
 * Six codes whose value matches the Level suffix, Level0 at 0 through Level5 at 5, and a toString
 * that returns the name or hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlgSwtSetReq {
    public static final int Level0 = 0;
    public static final int Level1 = 1;
    public static final int Level2 = 2;
    public static final int Level3 = 3;
    public static final int Level4 = 4;
    public static final int Level5 = 5;

    /**
     * Tests each value 0..5 in turn with no range check up front, so anything else simply misses
     * every branch.
     */
    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Level0";
        }
        if (_hidl_p == 1) {
            return "Level1";
        }
        if (_hidl_p == 2) {
            return "Level2";
        }
        if (_hidl_p == 3) {
            return "Level3";
        }
        if (_hidl_p == 4) {
            return "Level4";
        }
        if (_hidl_p == 5) {
            return "Level5";
        }
        // For example, 6 gives "0x6".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
