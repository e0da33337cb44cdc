/*
 * Defines three codes, noSwipe 0, swipeLeft 1 and swipeRight 2, and returns the matching constant
 * name for a code, or hex text otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwipeLeftRight {
    public static final int noSwipe = 0;

    public static final int swipeLeft = 1;

    public static final int swipeRight = 2;

    public static final String toString(int o) {
        if (o == noSwipe) {
            return "noSwipe";
        }
        if (o == swipeLeft) {
            return "swipeLeft";
        }
        if (o == swipeRight) {
            return "swipeRight";
        }
        return "0x" + Integer.toHexString(o);
    }
};
