/*
 * Maps the four lock state codes 0 to 3 to their constant names, with 0 as LockUndefd.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LockSt3 {
    public static final int LockUndefd         = 0;
    public static final int LockUnlckd         = 1;
    public static final int LockTrUnlckd       = 2;
    public static final int LockLockd          = 3;

    public static final String toString(int o) {
        if (o == LockUndefd) {
            return "LockUndefd";
        }
        if (o == LockUnlckd) {
            return "LockUnlckd";
        }
        if (o == LockTrUnlckd) {
            return "LockTrUnlckd";
        }
        if (o == LockLockd) {
            return "LockLockd";
        }
        // Unlisted codes such as 10 become lowercase hex, "0xa", since toHexString emits no
        // capitals.
        return "0x" + Integer.toHexString(o);
    }

};
