/*
 * Two codes, 0 Invalid and 1 FunctionUnavailable; toString returns the matching name and renders
 * other values as hex, e.g. 5 gives "0x5".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ValtPrkgFailrNotif {
    public static final int Invalid = 0;
    public static final int FunctionUnavailable = 1;
    public static final String toString(int o) {
        if (o == Invalid) {
            return "Invalid";
        }
        if (o == FunctionUnavailable) {
            return "FunctionUnavailable";
        }
        return "0x" + Integer.toHexString(o);
    }
};
