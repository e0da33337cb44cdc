/*
 * Defines ten int codes, 0 through 9, and a static toString that maps a code to its constant name
 * or to hex text. Codes 0 to 7 have the same values as in AmbLiMod, and codes 8 and 9 exist only
 * here. The name at 7 is spelled ColorStypeMode, and toString returns it exactly as written.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbMode1 {
    public static final int None = 0;
    public static final int CustomizedMode = 1;
    public static final int DriveMode = 2;
    public static final int MusicShowMode = 3;
    public static final int WeatherIndn = 4;
    public static final int ThemeMode = 5;
    public static final int TimeMode = 6;
    public static final int ColorStypeMode = 7;
    public static final int MultiColorMode = 8;
    public static final int ColorMode = 9;

    public static final String toString(int o) {
        if (o == None) {
            return "None";
        }
        if (o == CustomizedMode) {
            return "CustomizedMode";
        }
        if (o == DriveMode) {
            return "DriveMode";
        }
        if (o == MusicShowMode) {
            return "MusicShowMode";
        }
        if (o == WeatherIndn) {
            return "WeatherIndn";
        }
        if (o == ThemeMode) {
            return "ThemeMode";
        }
        if (o == TimeMode) {
            return "TimeMode";
        }
        if (o == ColorStypeMode) {
            return "ColorStypeMode";
        }
        if (o == MultiColorMode) {
            return "MultiColorMode";
        }
        if (o == ColorMode) {
            return "ColorMode";
        }
        // Only values outside 0–9 reach this return. toString(10) yields "0xa", not "10", because
        // the fallback is hexadecimal.
        return "0x" + Integer.toHexString(o);
    }
}
