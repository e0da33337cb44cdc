/*
 * Holds the same four codes and names as TouchEveTyp, 0 to 3, with a lookup from code to name; the
 * two classes are separate types with no shared code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TouchEveTyp1 {
    public static final int NotTouch = 0;
    public static final int PenDown = 1;
    public static final int PenUp = 2;
    public static final int PenMove = 3;

    public static final String toString(int o) {
        if (o == NotTouch) {
            return "NotTouch";
        }
        if (o == PenDown) {
            return "PenDown";
        }
        if (o == PenUp) {
            return "PenUp";
        }
        if (o == PenMove) {
            return "PenMove";
        }
        // Unmatched codes such as 4 give "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
