/*
 * Holds the six AsyIndcrDispSts display-state codes, 0 through 5, as int constants, and maps a
 * code back to its constant name with toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyIndcrDispSts {
    public static final int NoDisp = 0;
    public static final int OffDisp = 1;
    public static final int StandByDisp = 2;
    public static final int ActiveDisp = 3;
    public static final int OverrideDisp = 4;
    public static final int FailureDisp = 5;

    public static final String toString(int o) {
        if (o == NoDisp) {
            return "NoDisp";
        }
        if (o == OffDisp) {
            return "OffDisp";
        }
        if (o == StandByDisp) {
            return "StandByDisp";
        }
        if (o == ActiveDisp) {
            return "ActiveDisp";
        }
        if (o == OverrideDisp) {
            return "OverrideDisp";
        }
        if (o == FailureDisp) {
            return "FailureDisp";
        }
        // Codes are compared one at a time, so an unlisted value such as 6 reaches this line and
        // becomes "0x6". Negatives print as 32-bit two's complement, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
