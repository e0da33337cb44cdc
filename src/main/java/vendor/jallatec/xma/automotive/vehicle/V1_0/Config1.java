/*
 * Names two int codes, 0 and 1, and turns a code back into its constant name; any other value such
 * as 2 prints as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Config1 {
    public static final int Europe = 0;
    public static final int China = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Europe";
        }
        if (o == 1) {
            return "China";
        }
        return "0x" + Integer.toHexString(o);
    }
}
