/*
 * Names five int codes, 0 to 4, and toString maps a code to the constant name spelled exactly as
 * declared, returning hex otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdjReq {
    public static final int Off = 0;
    public static final int Mute = 1;
    public static final int Comfortable = 2;
    public static final int Stronge = 3;
    public static final int Auto = 4;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Mute) {
            return "Mute";
        }
        if (o == Comfortable) {
            return "Comfortable";
        }
        if (o == Stronge) {
            return "Stronge";
        }
        if (o == Auto) {
            return "Auto";
        }
        // For example, 5 returns "0x5" and 16 returns "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
