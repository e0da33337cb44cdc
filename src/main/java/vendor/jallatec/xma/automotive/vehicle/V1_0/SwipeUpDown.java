/*
 * Defines three codes, noSwipe 0, swipeUp 1 and swipeDown 2, and returns the matching constant
 * name, or hex text such as "0x3" for others.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwipeUpDown {
    public static final int noSwipe = 0;

    public static final int swipeUp = 1;

    public static final int swipeDown = 2;

    public static final String toString(int o) {
        if (o == noSwipe) {
            return "noSwipe";
        }
        if (o == swipeUp) {
            return "swipeUp";
        }
        if (o == swipeDown) {
            return "swipeDown";
        }
        return "0x" + Integer.toHexString(o);
    }
};
