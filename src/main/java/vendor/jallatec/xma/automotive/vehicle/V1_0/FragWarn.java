/*
 * Defines a no-warning code 0 and two warning levels, 1 and 2, plus a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FragWarn {
    /* No warning. */
    public static final int FragNowarn = 0;
    /* Warning 1. */
    public static final int FragWarn1 = 1;
    /* Warning 2. */
    public static final int FragWarn2 = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "FragNowarn";
        }
        if (o == 1) {
            return "FragWarn1";
        }
        if (o == 2) {
            return "FragWarn2";
        }
        // Value 3 and anything beyond prints as hex, 3 as 0x3.
        return "0x" + Integer.toHexString(o);
    }

}
