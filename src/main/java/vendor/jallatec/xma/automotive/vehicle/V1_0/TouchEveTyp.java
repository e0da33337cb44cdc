/*
 * Integer codes 0 to 3 for a touch event type, with a lookup from code to constant name;
 * TouchEveTyp1 declares the same codes and names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TouchEveTyp {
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
        // For example, 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
