/*
 * Maps the int codes 0 and 1 to their constant names. Any other value, such as 2, comes back as
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CallSts {
    public static final int Inactive = 0;
    public static final int Active = 1;
    public static final String toString(int o) {
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == Active) {
            return "Active";
        }
        return "0x" + Integer.toHexString(o);
    }
}
