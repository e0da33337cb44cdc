/*
 * Lists five int codes, 0 to 4, whose names carry a Steermod prefix, and a toString that returns
 * the name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SoundMod {
    public static final int SteermodUkwn = 0;
    public static final int SteermodMod1 = 1;
    public static final int SteermodMod2 = 2;
    public static final int SteermodMod3 = 3;
    public static final int SteermodMod4 = 4;
    public static final String toString(int o) {
        if (o == 0) {
            return "SteermodUkwn";
        }
        if (o == 1) {
            return "SteermodMod1";
        }
        if (o == 2) {
            return "SteermodMod2";
        }
        if (o == 3) {
            return "SteermodMod3";
        }
        if (o == 4) {
            return "SteermodMod4";
        }
        // Any other code, such as 5, returns "0x5" instead of a name, so toString never returns
        // null.
        return "0x" + Integer.toHexString(o);
    }

}
