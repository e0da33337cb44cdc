/*
 * Turns the int codes 0, 1 and 2 into their constant names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CSDKeyReq {
    public static final int ShortPress = 0;
    public static final int LongPress = 1;
    public static final int LongpressRelease = 2;
    public static final String toString(int o) {
        if (o == ShortPress) {
            return "ShortPress";
        }
        if (o == LongPress) {
            return "LongPress";
        }
        if (o == LongpressRelease) {
            return "LongpressRelease";
        }
        // Any other code, for instance 3, comes back as "0x3" rather than throwing.
        return "0x" + Integer.toHexString(o);
    }
}
