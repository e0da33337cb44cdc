/*
 * Four codes, 0 to 3, each with a name from toString. Here 0 means "Off" and 1 means "On", the
 * reverse of DevSts1; values beyond 3 print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DevSts4 {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Err = 2;
    public static final int Resd = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Err";
        }
        if (o == 3) {
            return "Resd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
