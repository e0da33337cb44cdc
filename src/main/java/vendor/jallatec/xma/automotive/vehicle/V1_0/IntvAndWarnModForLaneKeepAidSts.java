/*
 * Four int codes, 0 to 3, and a toString that compares the input with each constant in order and
 * returns the first matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IntvAndWarnModForLaneKeepAidSts {
    public static final int Inactive = 0;
    public static final int InterventionAndWarning = 1;
    public static final int InterventionOnly = 2;
    public static final int WarningOnly = 3;

    public static final String toString(int o) {
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == InterventionAndWarning) {
            return "InterventionAndWarning";
        }
        if (o == InterventionOnly) {
            return "InterventionOnly";
        }
        if (o == WarningOnly) {
            return "WarningOnly";
        }
        // Only values outside 0 to 3 get here; 5 gives "0x5" and 17 gives "0x11".
        return "0x" + Integer.toHexString(o);
    }
}
