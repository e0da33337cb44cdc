/*
 * Maps the int codes 0 to 3 to their constant names for readable output.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Buttonpress1 {
    public static final int invalid = 0;
    public static final int PressShort = 1;
    public static final int PressLong = 2;
    public static final int PressNull = 3;
    public static final String toString(int o) {
        if (o == invalid) {
            return "invalid";
        }
        if (o == PressShort) {
            return "PressShort";
        }
        if (o == PressLong) {
            return "PressLong";
        }
        if (o == PressNull) {
            return "PressNull";
        }
        // Unmatched values keep their number in hex, so 10 becomes "0xa" and unexpected inputs
        // stay visible instead of being hidden.
        return "0x" + Integer.toHexString(o);
    }
}
