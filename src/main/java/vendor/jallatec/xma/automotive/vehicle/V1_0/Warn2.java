/*
 * Two integer codes, 0 and 1; toString returns the matching constant name or else the code in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Warn2 {
    public static final int NoWarn = 0;
    public static final int Warn = 1;
    public static final String toString(int o) {
        if (o == NoWarn) {
            return "NoWarn";
        }
        if (o == Warn) {
            return "Warn";
        }
        // Unknown codes print as hex, for example 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }

}
