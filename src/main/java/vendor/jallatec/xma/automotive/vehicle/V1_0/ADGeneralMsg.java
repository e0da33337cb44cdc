/*
 * Declares eight int codes that fill 0 through 7 without gaps, and toString converts a code into
 * the name of its constant.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ADGeneralMsg {
    public static final int ActivationUnsuccessful = 0;
    public static final int HowToExitCorrectly = 1;
    public static final int MoreBrakeWillExit = 2;
    public static final int AboutToLeaveODD = 3;
    public static final int Reserved1_4 = 4;
    public static final int Reserved2_5 = 5;
    public static final int Reserved3_6 = 6;
    public static final int Reserved4_7 = 7;

    /**
     * Each test is an independent equality check, so their order matters only if two constants are
     * ever given the same value; in that case the first check's name wins.
     */
    public static final String toString(int o) {
        if (o == ActivationUnsuccessful) {
            return "ActivationUnsuccessful";
        }
        if (o == HowToExitCorrectly) {
            return "HowToExitCorrectly";
        }
        if (o == MoreBrakeWillExit) {
            return "MoreBrakeWillExit";
        }
        if (o == AboutToLeaveODD) {
            return "AboutToLeaveODD";
        }
        if (o == Reserved1_4) {
            return "Reserved1_4";
        }
        if (o == Reserved2_5) {
            return "Reserved2_5";
        }
        if (o == Reserved3_6) {
            return "Reserved3_6";
        }
        if (o == Reserved4_7) {
            return "Reserved4_7";
        }
        // Only values outside 0..7 reach this line; 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }
}
