/*
 * Press codes 0 to 2; toString checks each constant in turn and returns its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UserPress {
    public static final int Idle = 0;
    public static final int ShortPress = 1;
    public static final int LongPress = 2;
    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == ShortPress) {
            return "ShortPress";
        }
        if (o == LongPress) {
            return "LongPress";
        }
        // Unmatched codes come back as hex, e.g. 10 becomes "0xa".
        return "0x" + Integer.toHexString(o);
    }
};
