/*
 * Integer codes 0 to 2 for a warm setting; toString turns each known code into its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WarmType {
    public static final int Off = 0;
    public static final int Light = 1;
    public static final int LightAndAudio = 2;
    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Light) {
            return "Light";
        }
        if (o == LightAndAudio) {
            return "LightAndAudio";
        }
        // Any other code falls through to hex text, for example 5 gives "0x5" and -1 gives
        // "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

}
