/*
 * Integer codes 0 to 20 with no gaps, one per constant and None at 0, with a lookup that returns
 * the constant name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Theme1 {
    public static final int None = 0;
    public static final int Light_Blue_Pink = 1;
    public static final int Red_Orange = 2;
    public static final int Pink_Red = 3;
    public static final int Red_Violett = 4;
    public static final int Turquoise_Blue = 5;
    public static final int Green_Blue = 6;
    public static final int Turquoise_Pink = 7;
    public static final int Green_Yellow = 8;
    public static final int Magenta_Blue = 9;
    public static final int Blue_Ocher = 10;
    public static final int Red_Blue = 11;
    public static final int Green_Turquoise = 12;
    public static final int Yellow_Blue = 13;
    public static final int Orange_Turquoise = 14;
    public static final int Violett_Turquoise = 15;
    public static final int Violett_Blue = 16;
    public static final int Green_White = 17;
    public static final int Blue_White = 18;
    public static final int Red_White = 19;
    public static final int Red_Turquoise = 20;

    /**
     * Walks the 21 constants in ascending order with one comparison each and returns at the first
     * match, so a code of 20 takes 21 comparisons, and an unknown code also takes 21 before
     * falling back.
     */
    public static final String toString(int o) {
        if (o == None) {
            return "None";
        }
        // Names are returned with their underscores kept, so 1 gives "Light_Blue_Pink".
        if (o == Light_Blue_Pink) {
            return "Light_Blue_Pink";
        }
        if (o == Red_Orange) {
            return "Red_Orange";
        }
        if (o == Pink_Red) {
            return "Pink_Red";
        }
        if (o == Red_Violett) {
            return "Red_Violett";
        }
        if (o == Turquoise_Blue) {
            return "Turquoise_Blue";
        }
        if (o == Green_Blue) {
            return "Green_Blue";
        }
        if (o == Turquoise_Pink) {
            return "Turquoise_Pink";
        }
        if (o == Green_Yellow) {
            return "Green_Yellow";
        }
        if (o == Magenta_Blue) {
            return "Magenta_Blue";
        }
        if (o == Blue_Ocher) {
            return "Blue_Ocher";
        }
        if (o == Red_Blue) {
            return "Red_Blue";
        }
        if (o == Green_Turquoise) {
            return "Green_Turquoise";
        }
        if (o == Yellow_Blue) {
            return "Yellow_Blue";
        }
        if (o == Orange_Turquoise) {
            return "Orange_Turquoise";
        }
        if (o == Violett_Turquoise) {
            return "Violett_Turquoise";
        }
        if (o == Violett_Blue) {
            return "Violett_Blue";
        }
        if (o == Green_White) {
            return "Green_White";
        }
        if (o == Blue_White) {
            return "Blue_White";
        }
        if (o == Red_White) {
            return "Red_White";
        }
        if (o == Red_Turquoise) {
            return "Red_Turquoise";
        }
        // Only ints outside 0 to 20 reach here; Integer.toHexString gives lower-case digits
        // without padding, so 21 becomes "0x15" and 255 becomes "0xff", while -1 prints its
        // two's-complement form "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
};
