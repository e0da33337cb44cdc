/*
 * Defines seven line colour codes 0 through 6, ending with Other, and converts a code to the
 * colour name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LineColor {
    public static final int White  = 0;
    public static final int Yellow = 1;
    public static final int Red    = 2;
    public static final int Blue   = 3;
    public static final int Orange = 4;
    public static final int Green  = 5;
    public static final int Other  = 6;
    /**
     * Checks each colour constant in turn; Other at 6 is a named value, so only codes outside 0 to
     * 6 fall through to the hex string, such as 7 giving "0x7".
     */
    public static final String toString(int o) {
        if (o == White) {
            return "White";
        }
        if (o == Yellow) {
            return "Yellow";
        }
        if (o == Red) {
            return "Red";
        }
        if (o == Blue) {
            return "Blue";
        }
        if (o == Orange) {
            return "Orange";
        }
        if (o == Green) {
            return "Green";
        }
        if (o == Other) {
            return "Other";
        }
        return "0x" + Integer.toHexString(o);
    }

};
