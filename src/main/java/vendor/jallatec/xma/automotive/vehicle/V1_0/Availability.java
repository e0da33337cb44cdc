/*
 * Maps Availability code 0 to "Available" and 1 to "Error". Any other int is returned as hex, so 2
 * gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Availability {
    public static final int Available = 0;
    public static final int Error = 1;

    public static final String toString(int o) {
        if (o == Available) {
            return "Available";
        }
        if (o == Error) {
            return "Error";
        }
        return "0x" + Integer.toHexString(o);
    }
}
