/*
 * Defines six int codes, 0 through 5, and toString returns the name of the constant equal to its
 * argument, or hex when none matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActrDefrstSts {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Limited = 2;
    public static final int NotAvailable = 3;
    public static final int TmrOff = 4;
    public static final int AutoCdn = 5;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == On) {
            return "On";
        }
        if (o == Limited) {
            return "Limited";
        }
        if (o == NotAvailable) {
            return "NotAvailable";
        }
        if (o == TmrOff) {
            return "TmrOff";
        }
        if (o == AutoCdn) {
            return "AutoCdn";
        }
        // The hex has no padding or sign, so 6 gives "0x6" and -2 gives "0xfffffffe".
        return "0x" + Integer.toHexString(o);
    }
}
