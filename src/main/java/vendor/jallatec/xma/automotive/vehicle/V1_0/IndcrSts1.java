/*
 * Four int codes, 0 to 3, and a toString that returns the constant name for an exact match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IndcrSts1 {
    public static final int Off = 0;
    public static final int LeOn = 1;
    public static final int RiOn = 2;
    public static final int LeAndRiOn = 3;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == LeOn) {
            return "LeOn";
        }
        if (o == RiOn) {
            return "RiOn";
        }
        if (o == LeAndRiOn) {
            return "LeAndRiOn";
        }
        // Values past 3, such as 12, become "0xc"; the hex text has no leading zeros.
        return "0x" + Integer.toHexString(o);
    }
}
