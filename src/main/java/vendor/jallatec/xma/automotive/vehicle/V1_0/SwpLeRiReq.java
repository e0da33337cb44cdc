/*
 * Holds three request codes, idle 0, left 1 and right 2, with a toString that names a code or
 * prints it as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwpLeRiReq {
    public static final int idle = 0;

    public static final int left = 1;

    public static final int right = 2;

    public static final String toString(int o) {
        if (o == idle) {
            return "idle";
        }
        if (o == left) {
            return "left";
        }
        if (o == right) {
            return "right";
        }
        return "0x" + Integer.toHexString(o);
    }
};
