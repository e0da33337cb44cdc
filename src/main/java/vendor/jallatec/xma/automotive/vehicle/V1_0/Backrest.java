/*
 * Lists the three Backrest codes, BackrestOff 0, BackrestFwd 1 and BackrestBackw 2, and turns a
 * code into its name. Unlisted values such as 3 show as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Backrest {
    public static final int BackrestOff = 0;
    public static final int BackrestFwd = 1;
    public static final int BackrestBackw = 2;

    public static final String toString(int o) {
        if (o == BackrestOff) {
            return "BackrestOff";
        }
        if (o == BackrestFwd) {
            return "BackrestFwd";
        }
        if (o == BackrestBackw) {
            return "BackrestBackw";
        }
        return "0x" + Integer.toHexString(o);
    }
}
