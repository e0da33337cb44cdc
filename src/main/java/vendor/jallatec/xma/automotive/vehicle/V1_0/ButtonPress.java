/*
 * Maps the int codes 0, 1 and 2 to their constant names. Every other value is rendered as "0x"
 * followed by its hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ButtonPress {
    public static final int invalid = 0;
    public static final int press = 1;
    public static final int nopress = 2;
    public static final String toString(int o) {
        if (o == invalid) {
            return "invalid";
        }
        if (o == press) {
            return "press";
        }
        if (o == nopress) {
            return "nopress";
        }
        return "0x" + Integer.toHexString(o);
    }
}
