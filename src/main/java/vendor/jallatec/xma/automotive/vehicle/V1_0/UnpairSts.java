/*
 * Four int status codes, 0 to 3, with a toString that returns the constant's name for a known
 * code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UnpairSts {
    public static final int invalid = 0;
    public static final int success = 1;
    public static final int Failed372 = 2;
    public static final int Failed373 = 3;
    public static final String toString(int o) {
        if (o == invalid) {
            return "invalid";
        }
        if (o == success) {
            return "success";
        }
        if (o == Failed372) {
            return "Failed372";
        }
        if (o == Failed373) {
            return "Failed373";
        }
        // Any other code falls through to lowercase hex with no padding, so 4 gives "0x4" and -1
        // gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
};
