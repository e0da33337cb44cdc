/*
 * Four int codes, 0 to 3, and a toString that returns the matching constant name, checked in
 * declaration order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UsrRepDis {
    public static final int NoDisplay = 0;
    public static final int DisplayReport = 1;
    public static final int DisplayUnavailable = 2;
    public static final int Loading = 3;
    public static final String toString(int o) {
        if (o == NoDisplay) {
            return "NoDisplay";
        }
        if (o == DisplayReport) {
            return "DisplayReport";
        }
        if (o == DisplayUnavailable) {
            return "DisplayUnavailable";
        }
        if (o == Loading) {
            return "Loading";
        }
        // Values outside 0 to 3 yield "0x" plus Integer.toHexString, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
