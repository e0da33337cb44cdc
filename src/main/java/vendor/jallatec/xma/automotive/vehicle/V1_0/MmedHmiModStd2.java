/*
 * Four codes 0..3, from InfModeOff to InfModeWelcome, and a toString that returns the matching
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MmedHmiModStd2 {
    public static final int InfModeOff = 0;
    public static final int InfModeOn = 1;
    public static final int InfModePartial = 2;
    public static final int InfModeWelcome = 3;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "InfModeOff";
        }
        if (_hidl_p == 1) {
            return "InfModeOn";
        }
        if (_hidl_p == 2) {
            return "InfModePartial";
        }
        if (_hidl_p == 3) {
            return "InfModeWelcome";
        }
        // Codes outside 0..3 keep their value, shown in hex without padding, e.g. 20 gives "0x14".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
