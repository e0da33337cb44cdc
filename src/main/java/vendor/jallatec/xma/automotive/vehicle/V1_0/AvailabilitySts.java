/*
 * Holds the five AvailabilitySts codes, 0 to 4, and converts a code to its name, falling back to
 * hex for unlisted values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AvailabilitySts {
    /**
     * Code 0 has a lowercase name and toString returns that exact spelling, "invalid", so callers
     * matching on the text must use the same case.
     */
    public static final int invalid = 0;
    public static final int Active = 1;
    public static final int NotActive = 2;
    public static final int NotAvailable = 3;
    public static final int Error = 4;

    public static final String toString(int o) {
        if (o == invalid) {
            return "invalid";
        }
        if (o == Active) {
            return "Active";
        }
        if (o == NotActive) {
            return "NotActive";
        }
        if (o == NotAvailable) {
            return "NotAvailable";
        }
        if (o == Error) {
            return "Error";
        }
        return "0x" + Integer.toHexString(o);
    }
}
