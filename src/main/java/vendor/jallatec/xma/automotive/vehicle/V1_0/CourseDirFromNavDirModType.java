/*
 * Defines four int codes, 0 to 3, and a lookup from code to constant name. Code 3 is a named
 * reserved value and still returns "Reserved_3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CourseDirFromNavDirModType {
    public static final int NotValid = 0;
    public static final int AvailableAndSendByGNSS = 1;
    public static final int AvailableAndSendByNavigationApplication = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotValid";
        }
        if (o == 1) {
            return "AvailableAndSendByGNSS";
        }
        if (o == 2) {
            return "AvailableAndSendByNavigationApplication";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        // Codes outside 0 to 3 end here. A negative input such as -1 yields "0xffffffff", because
        // toHexString reads the int as unsigned.
        return "0x" + Integer.toHexString(o);
    }
}
