/*
 * Two integer codes, 0 and 1; toString returns the constant name or else the code as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WarningInd {
    public static final int NoWarning = 0;
    public static final int Warning = 1;
    public static final String toString(int o) {
        if (o == NoWarning) {
            return "NoWarning";
        }
        if (o == Warning) {
            return "Warning";
        }
        // Any other value, such as 2, gives "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
