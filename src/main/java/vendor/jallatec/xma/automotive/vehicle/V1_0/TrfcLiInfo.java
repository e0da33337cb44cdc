/*
 * Maps each of the int codes 0 to 13 defined here to its constant name for readable output. The
 * codes are plain int constants rather than a Java enum, so callers hold raw values and use
 * toString for the reverse lookup. Any value outside the named set falls through to a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrfcLiInfo {
    public static final int empty = 0;
    public static final int Timetogo = 1;

    /**
     * The Lighten* codes run from 2 to 13 in groups of three per shape, red then yellow then
     * green. The shapes go in the order circle, left arrow, straight arrow, right arrow.
     */
    public static final int LightenRedCircle = 2;
    public static final int LightenYellowCircle = 3;
    public static final int LightenGreenCircle = 4;
    public static final int LightenRedLeftArrow = 5;
    public static final int LightenYellowLeftArrow = 6;
    public static final int LightenGreenLeftArrow = 7;
    public static final int LightenRedStraightArrow = 8;
    public static final int LightenYellowStraightArrow = 9;
    public static final int LightenGreenStraightArrow = 10;
    public static final int LightenRedRightArrow = 11;
    public static final int LightenYellowRightArrow = 12;
    public static final int LightenGreenRightArrow = 13;

    /**
     * Compares the value with each constant in turn and returns the first match's name. Every
     * constant has a distinct value, so the order of the checks never changes the result.
     */
    public static final String toString(int o) {
        if (o == empty) {
            return "empty";
        }
        if (o == Timetogo) {
            return "Timetogo";
        }
        if (o == LightenRedCircle) {
            return "LightenRedCircle";
        }
        if (o == LightenYellowCircle) {
            return "LightenYellowCircle";
        }
        if (o == LightenGreenCircle) {
            return "LightenGreenCircle";
        }
        if (o == LightenRedLeftArrow) {
            return "LightenRedLeftArrow";
        }
        if (o == LightenYellowLeftArrow) {
            return "LightenYellowLeftArrow";
        }
        if (o == LightenGreenLeftArrow) {
            return "LightenGreenLeftArrow";
        }
        if (o == LightenRedStraightArrow) {
            return "LightenRedStraightArrow";
        }
        if (o == LightenYellowStraightArrow) {
            return "LightenYellowStraightArrow";
        }
        if (o == LightenGreenStraightArrow) {
            return "LightenGreenStraightArrow";
        }
        if (o == LightenRedRightArrow) {
            return "LightenRedRightArrow";
        }
        if (o == LightenYellowRightArrow) {
            return "LightenYellowRightArrow";
        }
        if (o == LightenGreenRightArrow) {
            return "LightenGreenRightArrow";
        }
        // Unmatched values come back as lowercase hex with no padding. For example, 14 gives "0xe"
        // and -1 gives "0xffffffff", so negative input still yields a string.
        return "0x" + Integer.toHexString(o);
    }
}
