/*
 * Names two int codes, 0 and 1, and maps a code to its name; any other value, such as 2, returns
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DisplayReq {
    public static final int NoDisplay = 0;
    public static final int Display = 1;

    public static final String toString(int o) {
        if (o == NoDisplay) {
            return "NoDisplay";
        }
        if (o == Display) {
            return "Display";
        }
        return "0x" + Integer.toHexString(o);
    }
}
