/*
 * Maps the warning mode codes 1 and 2 to their names; 0 has no constant and prints as "0x0", like
 * any other unlisted code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LkaWarningMode {
    public static final int SoundWarning      = 1;
    public static final int HapticWarning     = 2;

    public static final String toString(int o) {
        if (o == SoundWarning) {
            return "SoundWarning";
        }
        if (o == HapticWarning) {
            return "HapticWarning";
        }
        return "0x" + Integer.toHexString(o);
    }

};
