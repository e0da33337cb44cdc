/*
 * Holds int codes 0 to 3 for NoRequest, Low, High and Reserved_3, with a toString that names a
 * known code and prints any other in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LowHigh {
    public static final int High = 2;
    public static final int Low = 1;
    public static final int NoRequest = 0;
    public static final int Reserved_3 = 3;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "NoRequest";
        }
        if (_hidl_p == 1) {
            return "Low";
        }
        if (_hidl_p == 2) {
            return "High";
        }
        if (_hidl_p == 3) {
            return "Reserved_3";
        }
        // Unknown values keep their raw number in hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
