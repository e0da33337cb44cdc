/*
 * Holds two int codes, 0 and 1, and turns a code back into its constant name; any other int comes
 * back as hex text, so 7 gives "0x7".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IhuErrSts {
    public static final int NoError = 0;
    public static final int Error = 1;

    public static final String toString(int o) {
        if (o == NoError) {
            return "NoError";
        }
        if (o == Error) {
            return "Error";
        }
        return "0x" + Integer.toHexString(o);
    }
}
