/*
 * Defines five status codes, Idle 0 through longslideright 4, and maps a code to its constant
 * name, else to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwpLeRiReqSts {
    public static final int Idle = 0;

    public static final int Shortslideleft = 1;

    public static final int Shortslideright = 2;

    public static final int longslideleft = 3;

    public static final int longslideright = 4;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Shortslideleft) {
            return "Shortslideleft";
        }
        if (o == Shortslideright) {
            return "Shortslideright";
        }
        if (o == longslideleft) {
            return "longslideleft";
        }
        if (o == longslideright) {
            return "longslideright";
        }
        // Returned text keeps each constant's own casing, so 1 gives "Shortslideleft" and 3 gives
        // "longslideleft"; 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }
};
