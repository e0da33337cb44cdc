/*
 * Names three mode codes starting at 1 and maps a code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LkaMode {
    public static final int InterventionAndWarning    = 1;
    public static final int InterventionOnly          = 2;
    public static final int WarningOnly               = 3;

    public static final String toString(int o) {
        if (o == InterventionAndWarning) {
            return "InterventionAndWarning";
        }
        if (o == InterventionOnly) {
            return "InterventionOnly";
        }
        if (o == WarningOnly) {
            return "WarningOnly";
        }
        // No constant uses 0, so a code of 0 is not recognised and prints as "0x0", just as 4
        // prints as "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
