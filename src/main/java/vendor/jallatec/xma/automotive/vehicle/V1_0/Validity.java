/*
 * Codes 0 NotValid and 1 Valid; toString returns the name, or "0x" plus hex for any other int such
 * as 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Validity {
    public static final int NotValid = 0;
    public static final int Valid = 1;
    public static final String toString(int o) {
        if (o == NotValid) {
            return "NotValid";
        }
        if (o == Valid) {
            return "Valid";
        }
        return "0x" + Integer.toHexString(o);
    }
};
