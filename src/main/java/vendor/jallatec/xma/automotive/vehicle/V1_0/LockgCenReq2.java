/*
 * Maps three request codes, 0 Idle, 1 Unlck and 2 Lock, to their names; anything else prints as
 * hex, e.g. "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LockgCenReq2 {
    public static final int Idle    = 0;
    public static final int Unlck   = 1;
    public static final int Lock    = 2;
    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Unlck) {
            return "Unlck";
        }
        if (o == Lock) {
            return "Lock";
        }
        return "0x" + Integer.toHexString(o);
    }

};
