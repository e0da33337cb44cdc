/*
 * Lists the AsyLineLeColor codes Grey through Yellow as 0 to 4 and converts a code to its name.
 * The constants are compile-time ints, so callers compiled against them keep the old values until
 * they are rebuilt.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyLineLeColor {
    public static final int Grey = 0;
    public static final int White = 1;
    public static final int Blue = 2;
    public static final int Red = 3;
    public static final int Yellow = 4;

    public static final String toString(int o) {
        if (o == Grey) {
            return "Grey";
        }
        if (o == White) {
            return "White";
        }
        if (o == Blue) {
            return "Blue";
        }
        if (o == Red) {
            return "Red";
        }
        if (o == Yellow) {
            return "Yellow";
        }
        return "0x" + Integer.toHexString(o);
    }
}
