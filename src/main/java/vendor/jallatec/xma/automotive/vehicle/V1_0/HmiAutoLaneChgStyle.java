/*
 * Defines four lane change style codes, 0 to 3, where 3 marks a fault rather than a style, and a
 * toString that names each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiAutoLaneChgStyle {
    /* Lane change style: normal. */
    public static final int Normal = 0;
    /* Lane change style:gentle. */
    public static final int Gentle = 1;
    /* Lane change style:rapid. */
    public static final int Rapid = 2;
    /* Lane change style:fault. */
    public static final int Fault = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Normal";
        }
        if (o == 1) {
            return "Gentle";
        }
        if (o == 2) {
            return "Rapid";
        }
        if (o == 3) {
            return "Fault";
        }
        // Values past 3 fall back to hex, so 4 prints as 0x4.
        return "0x" + Integer.toHexString(o);
    }

}
