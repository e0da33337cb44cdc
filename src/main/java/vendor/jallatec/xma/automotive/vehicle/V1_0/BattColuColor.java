/*
 * Holds the seven BattColuColor codes, 0 to 6, and converts a code to its name, using hex for any
 * unlisted value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BattColuColor {
    public static final int Gray = 0;
    /**
     * This constant's name is lowercase and toString returns it unchanged, so code 1 prints "red"
     * while every other name starts with a capital.
     */
    public static final int red = 1;
    public static final int Yellow = 2;
    public static final int Green = 3;
    public static final int Blue = 4;
    public static final int GrayYellow = 5;
    public static final int Blue2 = 6;

    public static final String toString(int o) {
        if (o == Gray) {
            return "Gray";
        }
        if (o == red) {
            return "red";
        }
        if (o == Yellow) {
            return "Yellow";
        }
        if (o == Green) {
            return "Green";
        }
        if (o == Blue) {
            return "Blue";
        }
        if (o == GrayYellow) {
            return "GrayYellow";
        }
        if (o == Blue2) {
            return "Blue2";
        }
        return "0x" + Integer.toHexString(o);
    }
}
