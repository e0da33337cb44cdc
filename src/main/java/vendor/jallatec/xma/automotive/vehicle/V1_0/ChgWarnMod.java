/*
 * Converts the int codes 0, 1 and 2 to their constant names. Other values become hex, so 3 gives
 * "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ChgWarnMod {
    public static final int No = 0;
    public static final int Sound = 1;
    public static final int Haptic = 2;
    public static final String toString(int o) {
        if (o == No) {
            return "No";
        }
        if (o == Sound) {
            return "Sound";
        }
        if (o == Haptic) {
            return "Haptic";
        }
        return "0x" + Integer.toHexString(o);
    }
}
