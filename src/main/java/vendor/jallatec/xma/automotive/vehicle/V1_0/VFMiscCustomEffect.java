/*
 * Four effect codes, 0 to 3, with a toString that compares the argument against each constant in
 * turn and returns the name that matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscCustomEffect {
    public static final int Custom = 0;
    public static final int Breath = 1;
    public static final int Transition = 2;
    public static final int DriverMode = 3;
    public static final String toString(int o) {
        if (o == Custom) {
            return "Custom";
        }
        if (o == Breath) {
            return "Breath";
        }
        if (o == Transition) {
            return "Transition";
        }
        if (o == DriverMode) {
            return "DriverMode";
        }
        // Unknown codes, including negatives, fall back to hex: -2 gives "0xfffffffe" because
        // toHexString treats the int as unsigned.
        return "0x" + Integer.toHexString(o);
    }
};
