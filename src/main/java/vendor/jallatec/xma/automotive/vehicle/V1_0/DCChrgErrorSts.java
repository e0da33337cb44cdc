/*
 * Two codes, 0 and 1, each mapped back to its name; any other value is printed in hex, such as 10
 * as "0xa".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DCChrgErrorSts {
    public static final int Idle = 0;
    public static final int ShowPop = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "ShowPop";
        }
        return "0x" + Integer.toHexString(o);
    }
}
