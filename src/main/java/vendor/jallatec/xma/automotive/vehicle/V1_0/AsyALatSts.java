/*
 * Defines six int codes from 0 to 5, and a static toString that returns the name of the matching
 * constant. Any code outside that range becomes a "0x" hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyALatSts {
    public static final int Off = 0;
    public static final int Standby = 1;
    public static final int Active = 2;
    public static final int Override = 3;
    public static final int TemporaryError = 4;
    public static final int PermanentError = 5;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Standby) {
            return "Standby";
        }
        if (o == Active) {
            return "Active";
        }
        if (o == Override) {
            return "Override";
        }
        if (o == TemporaryError) {
            return "TemporaryError";
        }
        if (o == PermanentError) {
            return "PermanentError";
        }
        // The fallback is hex, not decimal, so toString(12) returns "0xc". Negative codes print
        // their 32-bit two's-complement form.
        return "0x" + Integer.toHexString(o);
    }
}
