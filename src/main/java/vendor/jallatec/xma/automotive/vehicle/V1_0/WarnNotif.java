/*
 * Four integer codes, 0 to 3; toString turns each one into its constant name and any other value
 * into hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WarnNotif {
    public static final int Normal = 0;
    public static final int Warning_MirrorFold = 1;
    public static final int Reserved1_2 = 2;
    public static final int Reserved2_3 = 3;
    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == Warning_MirrorFold) {
            return "Warning_MirrorFold";
        }
        // Codes 2 and 3 still have names, so they print as names rather than hex.
        if (o == Reserved1_2) {
            return "Reserved1_2";
        }
        if (o == Reserved2_3) {
            return "Reserved2_3";
        }
        // Only codes outside 0 to 3 reach here, for example 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
