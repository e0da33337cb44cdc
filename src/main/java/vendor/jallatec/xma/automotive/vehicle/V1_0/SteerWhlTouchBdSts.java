/*
 * Lists four status codes, 0 to 3, and converts a code back to its constant name, with hex text
 * for unknown values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerWhlTouchBdSts {
    public static final int NotActive = 0;

    public static final int Touch = 1;

    public static final int TouchAndPress = 2;

    public static final int Invalid = 3;

    public static final String toString(int o) {
        if (o == NotActive) {
            return "NotActive";
        }
        if (o == Touch) {
            return "Touch";
        }
        if (o == TouchAndPress) {
            return "TouchAndPress";
        }
        // Invalid is a named code too, so 3 yields "Invalid" and not the hex fallback.
        if (o == Invalid) {
            return "Invalid";
        }
        return "0x" + Integer.toHexString(o);
    }
};
