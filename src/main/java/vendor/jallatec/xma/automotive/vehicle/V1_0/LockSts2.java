/*
 * Defines four lock status codes 0 to 3, where 0 is LockStsUkwn and 3 is SafeLockd, and maps each
 * to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LockSts2 {
    public static final int LockStsUkwn     = 0;
    public static final int Unlckd          = 1;
    public static final int Lockd           = 2;
    public static final int SafeLockd       = 3;
    public static final String toString(int o) {
        if (o == LockStsUkwn) {
            return "LockStsUkwn";
        }
        if (o == Unlckd) {
            return "Unlckd";
        }
        if (o == Lockd) {
            return "Lockd";
        }
        if (o == SafeLockd) {
            return "SafeLockd";
        }
        // Other codes return hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
