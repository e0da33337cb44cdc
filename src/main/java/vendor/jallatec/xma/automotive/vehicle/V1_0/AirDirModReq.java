/*
 * Names four int codes from 0 to 3. The static toString checks them in order and returns the
 * matching constant name as a string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirDirModReq {
    public static final int Normal = 0;
    public static final int Focus = 1;
    public static final int Avoid = 2;
    public static final int Customize = 3;

    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == Focus) {
            return "Focus";
        }
        if (o == Avoid) {
            return "Avoid";
        }
        if (o == Customize) {
            return "Customize";
        }
        // Unmatched codes print as lowercase hex with a "0x" prefix, so toString(10) returns
        // "0xa".
        return "0x" + Integer.toHexString(o);
    }
}
