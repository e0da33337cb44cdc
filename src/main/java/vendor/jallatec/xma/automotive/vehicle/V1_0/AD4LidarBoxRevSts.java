/*
 * Maps the int codes 0 to 3 to names: toString tests the constants in order and returns the first
 * whose value equals the argument.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AD4LidarBoxRevSts {
    public static final int Normal = 0;
    public static final int Reversal = 1;
    public static final int Error = 2;
    public static final int Pattern = 3;

    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == Reversal) {
            return "Reversal";
        }
        if (o == Error) {
            return "Error";
        }
        if (o == Pattern) {
            return "Pattern";
        }
        // For example, 4 is unlisted and yields "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
