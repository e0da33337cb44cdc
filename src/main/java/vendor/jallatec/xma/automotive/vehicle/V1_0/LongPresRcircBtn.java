/*
 * Defines four int codes, 0 through 3, and a toString that turns a code into its constant's name,
 * so a log shows "LongPres" rather than 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LongPresRcircBtn {
    public static final int LongPres = 2;
    public static final int Off = 0;
    public static final int On = 1;
    public static final int OscircFull = 3;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Off";
        }
        if (_hidl_p == 1) {
            return "On";
        }
        if (_hidl_p == 2) {
            return "LongPres";
        }
        if (_hidl_p == 3) {
            return "OscircFull";
        }
        // Codes outside 0..3 fall through to hex, e.g. 10 gives "0xa".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
