/*
 * Tunnel flag for a segment with four codes: 0 not part of a tunnel, 1 part of one, 2 unknown and
 * 3 not applied. toString returns the constant name for these, and any other int, such as 12, as
 * "0xc".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Tunnel {
    public static final int SegmentIsNotPartOfATunnel = 0;
    public static final int SegmentIsPartOfATunnel = 1;
    public static final int Unknown = 2;
    public static final int NotApplied = 3;

    public static final String toString(int o) {
        if (o == SegmentIsNotPartOfATunnel) {
            return "SegmentIsNotPartOfATunnel";
        }
        if (o == SegmentIsPartOfATunnel) {
            return "SegmentIsPartOfATunnel";
        }
        if (o == Unknown) {
            return "Unknown";
        }
        if (o == NotApplied) {
            return "NotApplied";
        }
        return "0x" + Integer.toHexString(o);
    }
}
