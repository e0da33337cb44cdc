/*
 * Four int codes, 0 to 3, with Unknown at 0 and Reserved_3 at 3, and a toString that names each
 * one.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SetSpdSts {
    public static final int AutomaticallySet = 2;
    public static final int ManuallySet = 1;
    public static final int Reserved_3 = 3;
    public static final int Unknown = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "Unknown";
        }
        if (i == 1) {
            return "ManuallySet";
        }
        if (i == 2) {
            return "AutomaticallySet";
        }
        if (i == 3) {
            return "Reserved_3";
        }
        // Values outside 0 to 3, such as 4, print as "0x4".
        return "0x" + Integer.toHexString(i);
    }
}
