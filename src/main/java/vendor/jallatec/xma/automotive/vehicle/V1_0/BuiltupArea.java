/*
 * Maps four int codes, 0 through 3, to their constant names, so a raw value can be shown as
 * readable text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BuiltupArea {
    public static final int SegmentIsNotPartOfABuiltUpArea = 0;
    public static final int SegmentIsPartOfABuiltUpArea = 1;
    public static final int Unknown = 2;
    public static final int NotApplied = 3;
    public static final String toString(int o) {
        if (o == SegmentIsNotPartOfABuiltUpArea) {
            return "SegmentIsNotPartOfABuiltUpArea";
        }
        if (o == SegmentIsPartOfABuiltUpArea) {
            return "SegmentIsPartOfABuiltUpArea";
        }
        if (o == Unknown) {
            return "Unknown";
        }
        if (o == NotApplied) {
            return "NotApplied";
        }
        // Reached only when no constant matches; for example, 4 yields "0x4". Either way the
        // method always returns a non-null string.
        return "0x" + Integer.toHexString(o);
    }
}
