/*
 * Five codes, Idle 0, Up 1, Down 2, Left 3 and Right 4, and a toString that turns one into its
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MirrDirReqTyp {
    public static final int Down = 2;
    public static final int Idle = 0;
    public static final int Left = 3;
    public static final int Right = 4;
    public static final int Up = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Idle";
        }
        if (_hidl_p == 1) {
            return "Up";
        }
        if (_hidl_p == 2) {
            return "Down";
        }
        if (_hidl_p == 3) {
            return "Left";
        }
        if (_hidl_p == 4) {
            return "Right";
        }
        // Values outside 0..4 print as hex; a negative such as -2 gives "0xfffffffe" because
        // toHexString prints the unsigned bit pattern.
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
