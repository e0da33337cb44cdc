/*
 * Three int codes, 0 to 2, with 2 named Reserved_2, and a toString that returns each name or hex
 * for other values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SelfLaneColor {
    public static final int HighLlight = 1;
    public static final int LowLight = 0;
    public static final int Reserved_2 = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "LowLight";
        }
        if (i == 1) {
            return "HighLlight";
        }
        if (i == 2) {
            return "Reserved_2";
        }
        return "0x" + Integer.toHexString(i);
    }
}
