/*
 * Integer codes 0 to 2 for this status, with a lookup from code to constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwtVertSts1 {
    public static final int Idle = 0;
    public static final int Up = 1;
    public static final int Dwn = 2;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Up) {
            return "Up";
        }
        if (o == Dwn) {
            return "Dwn";
        }
        // Anything else is printed in hex, so 3 becomes "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
