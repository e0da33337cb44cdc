/*
 * Gives Bridge four codes, 0 to 3, for whether a segment is part of a bridge, and converts a code
 * to its name, using hex for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Bridge {
    public static final int SegmentIsNotPartOfABridge = 0;
    public static final int SegmentIsPartOfABridge = 1;
    /**
     * Unknown (2) and NotApplicable (3) are listed codes with their own names, separate from the
     * hex fallback for values such as 4.
     */
    public static final int Unknown = 2;
    public static final int NotApplicable = 3;

    public static final String toString(int o) {
        if (o == SegmentIsNotPartOfABridge) {
            return "SegmentIsNotPartOfABridge";
        }
        if (o == SegmentIsPartOfABridge) {
            return "SegmentIsPartOfABridge";
        }
        if (o == Unknown) {
            return "Unknown";
        }
        if (o == NotApplicable) {
            return "NotApplicable";
        }
        return "0x" + Integer.toHexString(o);
    }
}
