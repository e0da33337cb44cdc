/*
 * Defines four status codes, 0 through 3, and renders any int either as the matching constant name
 * or as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DstFromDestinationSts {
    /**
     * Default
     */
    public static final int Default = 0;
    /**
     * Success
     */
    public static final int Success = 1;
    /**
     * Fault
     */
    public static final int Fault = 2;
    /**
     * End of Discharge
     */
    public static final int EndOfDischarge = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Default";
        }
        if (o == 1) {
            return "Success";
        }
        if (o == 2) {
            return "Fault";
        }
        if (o == 3) {
            return "EndOfDischarge";
        }
        // Only 0 through 3 have names, so toString(4) returns "0x4"; the "0x" prefix marks a code
        // that has no constant in this class.
        return "0x" + Integer.toHexString(o);
    }

}
