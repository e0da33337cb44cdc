/*
 * Maps the int codes 1 through 5 to their constant names, with a hex string for any code that has
 * no name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CSDThemeColor {
    public static final int ThemeColor1 = 1;
    public static final int ThemeColor2 = 2;
    public static final int ThemeColor3 = 3;
    public static final int ThemeColor4 = 4;
    public static final int ThemeColor5 = 5;
    /**
     * Numbering starts at 1, so 0 is not a named value and returns "0x0". Likewise 6, past the
     * top, returns "0x6".
     */
    public static final String toString(int o) {
        if (o == ThemeColor1) {
            return "ThemeColor1";
        }
        if (o == ThemeColor2) {
            return "ThemeColor2";
        }
        if (o == ThemeColor3) {
            return "ThemeColor3";
        }
        if (o == ThemeColor4) {
            return "ThemeColor4";
        }
        if (o == ThemeColor5) {
            return "ThemeColor5";
        }
        return "0x" + Integer.toHexString(o);
    }
}
