/*
 * Five codes, Off 0, StandBy 1, On 2, Alert 3 and Alarm 4, plus a toString that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Mode5 {
    public static final int Alarm = 4;
    public static final int Alert = 3;
    public static final int Off = 0;
    public static final int On = 2;
    public static final int StandBy = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Off";
        }
        if (_hidl_p == 1) {
            return "StandBy";
        }
        if (_hidl_p == 2) {
            return "On";
        }
        if (_hidl_p == 3) {
            return "Alert";
        }
        if (_hidl_p == 4) {
            return "Alarm";
        }
        // Values outside 0..4, e.g. 5, print as "0x5".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
