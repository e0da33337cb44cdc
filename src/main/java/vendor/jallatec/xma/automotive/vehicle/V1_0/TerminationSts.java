/*
 * Integer codes 0 to 3 for this status, with a lookup that returns each constant's name spelled
 * exactly as the field, including lower-case invalid and success.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TerminationSts {
    public static final int invalid = 0;
    public static final int success = 1;
    public static final int Failed370 = 2;
    public static final int Failed371 = 3;

    public static final String toString(int o) {
        if (o == invalid) {
            return "invalid";
        }
        if (o == success) {
            return "success";
        }
        if (o == Failed370) {
            return "Failed370";
        }
        if (o == Failed371) {
            return "Failed371";
        }
        return "0x" + Integer.toHexString(o);
    }
};
