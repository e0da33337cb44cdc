/*
 * Holds four int codes, 0 through 3, and toString returns the constant name for a listed code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AD4LidarBoxErrSts {
    public static final int NoError = 0;
    public static final int LidarBoxError = 1;
    public static final int CleanSystemError = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoError) {
            return "NoError";
        }
        if (o == LidarBoxError) {
            return "LidarBoxError";
        }
        if (o == CleanSystemError) {
            return "CleanSystemError";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Any other value, including negatives, goes to hex: -1 gives "0xffffffff" because
        // Integer.toHexString reads the int as unsigned.
        return "0x" + Integer.toHexString(o);
    }
}
