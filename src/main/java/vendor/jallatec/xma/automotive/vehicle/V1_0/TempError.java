/*
 * Codes 0 and 1, with a lookup from code to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TempError {
    public static final int TempIdle = 0;
    public static final int TempError = 1;

    public static final String toString(int o) {
        if (o == TempIdle) {
            return "TempIdle";
        }
        // This TempError is the field, not the class, because Java reads a bare name in an
        // expression as a variable before a type.
        if (o == TempError) {
            return "TempError";
        }
        return "0x" + Integer.toHexString(o);
    }
};
