/*
 * Three codes starting at 1, Off 1, On 2 and Blink 3, with a toString that names them; no constant
 * uses 0.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MilSt {
    public static final int Blink = 3;
    public static final int Off = 1;
    public static final int On = 2;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 1) {
            return "Off";
        }
        if (_hidl_p == 2) {
            return "On";
        }
        if (_hidl_p == 3) {
            return "Blink";
        }
        // So 0 is not named and comes out as "0x0".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
