/*
 * Declares eight int codes covering 0 through 7, and toString converts a code to its constant
 * name, returning hex for a code outside that range.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActrSts {
    /**
     * These are public static final ints, so the compiler copies their values into calling
     * classes; changing a value requires those callers to be rebuilt.
     */
    public static final int Initialisation = 0;
    public static final int Pending = 1;
    public static final int Normal = 2;
    public static final int Red = 3;
    public static final int Yellow = 4;
    public static final int Ramping = 5;
    public static final int Inactive = 6;
    public static final int Diag = 7;

    public static final String toString(int o) {
        if (o == Initialisation) {
            return "Initialisation";
        }
        if (o == Pending) {
            return "Pending";
        }
        if (o == Normal) {
            return "Normal";
        }
        if (o == Red) {
            return "Red";
        }
        if (o == Yellow) {
            return "Yellow";
        }
        if (o == Ramping) {
            return "Ramping";
        }
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == Diag) {
            return "Diag";
        }
        return "0x" + Integer.toHexString(o);
    }
}
