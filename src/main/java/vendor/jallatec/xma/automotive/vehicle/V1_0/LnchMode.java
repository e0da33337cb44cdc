/*
 * Defines eight launch-mode status codes covering 0 through 7, from Disable to Failed plus two
 * reserved slots, and converts a code to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LnchMode {
    public static final int LaunchModeSts_Disable   = 0;
    public static final int LaunchModeSts_Initial   = 1;
    public static final int LaunchModeSts_Standby   = 2;
    public static final int LaunchModeSts_Ready     = 3;
    public static final int LaunchModeSts_Active    = 4;
    public static final int LaunchModeSts_Failed    = 5;
    /**
     * Codes 6 and 7 are reserved yet named, so they print as LaunchModeSts_Reserved1 and
     * LaunchModeSts_Reserved2 rather than as hex.
     */
    public static final int LaunchModeSts_Reserved1 = 6;
    public static final int LaunchModeSts_Reserved2 = 7;
    public static final String toString(int o) {
        if (o == LaunchModeSts_Disable) {
            return "LaunchModeSts_Disable";
        }
        if (o == LaunchModeSts_Initial) {
            return "LaunchModeSts_Initial";
        }
        if (o == LaunchModeSts_Standby) {
            return "LaunchModeSts_Standby";
        }
        if (o == LaunchModeSts_Ready) {
            return "LaunchModeSts_Ready";
        }
        if (o == LaunchModeSts_Active) {
            return "LaunchModeSts_Active";
        }
        if (o == LaunchModeSts_Failed) {
            return "LaunchModeSts_Failed";
        }
        if (o == LaunchModeSts_Reserved1) {
            return "LaunchModeSts_Reserved1";
        }
        if (o == LaunchModeSts_Reserved2) {
            return "LaunchModeSts_Reserved2";
        }

        // Only codes outside 0 to 7 get here; 8 becomes "0x8" and -1 becomes "0xffffffff" because
        // toHexString treats the int as unsigned.
        return "0x" + Integer.toHexString(o);
    }

};
