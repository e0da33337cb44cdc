/*
 * Uses the same 0 and 1 as TwliBriSts1 for Night and Day and adds Auto as 2. toString names these
 * three values and gives hex otherwise, for example "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TwliBriSts2 {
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
        return "0x" + Integer.toHexString(o);
    }
}
