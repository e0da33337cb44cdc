/*
 * Defines three int codes, 0 to 2, and a toString that returns the matching constant name or, for
 * any other value, a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ScreenSaversTime {
    public static final int ScreenSaversTime0 = 0;
    public static final int ScreenSaversTime1 = 1;
    public static final int ScreenSaversTime2 = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "ScreenSaversTime0";
        }
        if (i == 1) {
            return "ScreenSaversTime1";
        }
        if (i == 2) {
            return "ScreenSaversTime2";
        }
        // For example, 3 gives "0x3".
        return "0x" + Integer.toHexString(i);
    }
}
