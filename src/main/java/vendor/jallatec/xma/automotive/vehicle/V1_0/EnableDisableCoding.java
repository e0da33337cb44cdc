/*
 * Two codes, 0 and 1, with a lookup to the constant names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class EnableDisableCoding {
    /**
     * Disabled
     */
    public static final int Disabled = 0;
    /**
     * Enabled
     */
    public static final int Enabled = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "Disabled";
        }
        if (o == 1) {
            return "Enabled";
        }
        // Values other than 0 and 1 print in hex, so 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }

}
