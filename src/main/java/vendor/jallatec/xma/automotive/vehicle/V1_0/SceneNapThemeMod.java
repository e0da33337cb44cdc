/*
 * Defines ThemeModeUnknown at 0 and ThemeMode1 to ThemeMode5 at 1 to 5, so each numbered theme's
 * code equals its suffix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SceneNapThemeMod {
    public static final int ThemeModeUnknown = 0;
    public static final int ThemeMode1 = 1;
    public static final int ThemeMode2 = 2;
    public static final int ThemeMode3 = 3;
    public static final int ThemeMode4 = 4;
    public static final int ThemeMode5 = 5;
    /**
     * Codes 0 to 5 return their names; 6 or any negative value falls through to hex, so 6 gives
     * "0x6".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "ThemeModeUnknown";
        }
        if (o == 1) {
            return "ThemeMode1";
        }
        if (o == 2) {
            return "ThemeMode2";
        }
        if (o == 3) {
            return "ThemeMode3";
        }
        if (o == 4) {
            return "ThemeMode4";
        }
        if (o == 5) {
            return "ThemeMode5";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
