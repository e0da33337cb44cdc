/*
 * Two codes, 0 Minus and 1 Add; toString returns those names and turns any other int into "0x"
 * plus hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscSpeedWarnSet {
    public static final int Minus = 0;
    public static final int Add = 1;
    public static final String toString(int o) {
        if (o == Minus) {
            return "Minus";
        }
        if (o == Add) {
            return "Add";
        }
        return "0x" + Integer.toHexString(o);
    }
};
