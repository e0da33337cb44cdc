/*
 * Four codes, Off 0 and Level1 to Level3 at 1 to 3, with a toString that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MmedAudCurrLim {
    public static final int Level1 = 1;
    public static final int Level2 = 2;
    public static final int Level3 = 3;
    public static final int Off = 0;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Off";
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
        // Any other value is shown in lowercase hex, e.g. 10 gives "0xa".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
