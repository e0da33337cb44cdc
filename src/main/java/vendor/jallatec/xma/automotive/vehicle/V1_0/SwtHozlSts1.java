/*
 * Integer codes 0 to 2 for this status, with a lookup that turns a code into its constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwtHozlSts1 {
    public static final int Idle = 0;
    public static final int Fwd = 1;
    public static final int Backw = 2;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Fwd) {
            return "Fwd";
        }
        if (o == Backw) {
            return "Backw";
        }
        // Unknown codes fall back to hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
