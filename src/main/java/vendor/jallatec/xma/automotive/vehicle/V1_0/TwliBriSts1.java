/*
 * Two codes, 0 for Night and 1 for Day. toString returns the name, or hex such as "0x2" for any
 * other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TwliBriSts1 {
    public static final int Night = 0;
    public static final int Day = 1;

    public static final String toString(int o) {
        if (o == Night) {
            return "Night";
        }
        if (o == Day) {
            return "Day";
        }
        return "0x" + Integer.toHexString(o);
    }
}
