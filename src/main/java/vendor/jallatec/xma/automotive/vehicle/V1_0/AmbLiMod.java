/*
 * Defines eight int codes, 0 through 7, and a static toString that returns a code's constant name,
 * or a "0x"-prefixed hex string for any other value. The values and most names match the first
 * eight codes of AmbMode1. The two classes are separate, though, and spell the name at code 7
 * differently.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbLiMod {
    public static final int None = 0;
    public static final int CustomizedMode = 1;
    public static final int DriveMode = 2;
    public static final int MusicShowMode = 3;
    public static final int WeatherIndn = 4;
    public static final int ThemeMode = 5;
    public static final int TimeMode = 6;
    public static final int ColorStyleMode = 7;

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
        if (o == ColorStyleMode) {
            return "ColorStyleMode";
        }
        // toString(8) falls through to here and returns "0x8", although AmbMode1 gives that value
        // a name.
        return "0x" + Integer.toHexString(o);
    }
}
