/*
 * Names four int codes, 0 to 3, and maps a code to its constant name, falling back to "0x" plus
 * lowercase hex for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DividedRoad {
    public static final int SegmentIsNotPartOfaDividedRoadOrDualCarriageWay = 0;
    public static final int SegmentIsPartOfaDividedRoadOrDualCarriageWay = 1;
    public static final int Unknown = 2;
    public static final int NotApplicable = 3;

    /**
     * The returned strings are the full constant names, so 1 yields
     * "SegmentIsPartOfaDividedRoadOrDualCarriageWay", while 4 matches nothing and yields "0x4".
     */
    public static final String toString(int o) {
        if (o == SegmentIsNotPartOfaDividedRoadOrDualCarriageWay) {
            return "SegmentIsNotPartOfaDividedRoadOrDualCarriageWay";
        }
        if (o == SegmentIsPartOfaDividedRoadOrDualCarriageWay) {
            return "SegmentIsPartOfaDividedRoadOrDualCarriageWay";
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
