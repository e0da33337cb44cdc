/*
 * Three codes, Off 0, Partial 1 and Full 2, and a toString that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MmedAudPwrMod {
    public static final int Full = 2;
    public static final int Off = 0;
    public static final int Partial = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Off";
        }
        if (_hidl_p == 1) {
            return "Partial";
        }
        if (_hidl_p == 2) {
            return "Full";
        }
        // Values of 3 and above fall through, e.g. 3 gives "0x3".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
