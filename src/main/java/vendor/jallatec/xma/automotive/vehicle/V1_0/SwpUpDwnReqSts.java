/*
 * Defines five status codes, Idle 0 through Longslidedown 4, and maps a code to its constant name,
 * else to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwpUpDwnReqSts {
    public static final int Idle = 0;

    public static final int Shortslideup = 1;

    public static final int Shortslidedown = 2;

    public static final int Longslideup = 3;

    public static final int Longslidedown = 4;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Shortslideup) {
            return "Shortslideup";
        }
        if (o == Shortslidedown) {
            return "Shortslidedown";
        }
        if (o == Longslideup) {
            return "Longslideup";
        }
        if (o == Longslidedown) {
            return "Longslidedown";
        }
        // Codes above 4 land here, so 5 yields "0x5" and 255 yields "0xff".
        return "0x" + Integer.toHexString(o);
    }
};
