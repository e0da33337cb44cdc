/*
 * Codes 0 to 2, with Night at 0, and a lookup from code to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ThemeMod {
    public static final int Night = 0;
    public static final int Day = 1;
    public static final int Auto = 2;

    public static final String toString(int o) {
        if (o == Night) {
            return "Night";
        }
        if (o == Day) {
            return "Day";
        }
        if (o == Auto) {
            return "Auto";
        }
        // Any other value, for example 3, returns "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
