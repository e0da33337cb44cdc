/*
 * Gives names to the two int codes 0 and 1 and turns a code back into its constant name, or into
 * "0x" plus hex text when neither matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerLockWarnIndcn {
    public static final int NoSftySteerLockWarnIndcnTyp = 0;

    public static final int SftySteerLockWarnIndcnTyp = 1;

    public static final String toString(int o) {
        if (o == NoSftySteerLockWarnIndcnTyp) {
            return "NoSftySteerLockWarnIndcnTyp";
        }
        if (o == SftySteerLockWarnIndcnTyp) {
            return "SftySteerLockWarnIndcnTyp";
        }
        return "0x" + Integer.toHexString(o);
    }
};
