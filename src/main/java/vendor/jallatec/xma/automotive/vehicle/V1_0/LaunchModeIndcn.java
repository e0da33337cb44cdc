/*
 * Lists sixteen launch-mode indication codes that fill 0 through 15 and converts a code to its
 * constant name for readable output. Thirteen codes carry a named condition and 13 to 15 are
 * reserved placeholders, so every value from 0 to 15, the full range a four-bit field can hold,
 * has a name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LaunchModeIndcn {
    public static final int   NoIndcn           = 0;
    public static final int   BattLow           = 1;
    public static final int   TempTooHigh       = 2;
    public static final int   TempTooLow        = 3;
    public static final int   EscNotOff         = 4;
    public static final int   TrlrPrsnt         = 5;
    public static final int   SteerWhlNotStraight  = 6;
    public static final int   EpbNotRels        = 7;
    public static final int   BltNotRels        = 8;
    public static final int   DoorNotClsd       = 9;
    public static final int   FctNotTrigTiOut   = 10;
    public static final int   BrkPedlPsdTiOut   = 11;
    public static final int   FctReqTooFrequent = 12;
    /**
     * Codes 13 to 15 are named even though they are reserved, so they print as Reserved1_13 and
     * similar rather than as hex.
     */
    public static final int   Reserved1_13      = 13;
    public static final int   Reserved2_14      = 14;
    public static final int   Reserved3_15      = 15;
    /**
     * Runs one equality check per constant; since all sixteen values are distinct, the first match
     * is the only match.
     */
    public static final String toString(int o) {
        if (o == NoIndcn) {
            return "NoIndcn";
        }
        if (o == BattLow) {
            return "BattLow";
        }
        if (o == TempTooHigh) {
            return "TempTooHigh";
        }
        if (o == TempTooLow) {
            return "TempTooLow";
        }
        if (o == EscNotOff) {
            return "EscNotOff";
        }
        if (o == TrlrPrsnt) {
            return "TrlrPrsnt";
        }
        if (o == SteerWhlNotStraight) {
            return "SteerWhlNotStraight";
        }
        if (o == EpbNotRels) {
            return "EpbNotRels";
        }
        if (o == BltNotRels) {
            return "BltNotRels";
        }
        if (o == DoorNotClsd) {
            return "DoorNotClsd";
        }
        if (o == FctNotTrigTiOut) {
            return "FctNotTrigTiOut";
        }
        if (o == BrkPedlPsdTiOut) {
            return "BrkPedlPsdTiOut";
        }
        if (o == FctReqTooFrequent) {
            return "FctReqTooFrequent";
        }
        if (o == Reserved1_13) {
            return "Reserved1_13";
        }
        if (o == Reserved2_14) {
            return "Reserved2_14";
        }
        if (o == Reserved3_15) {
            return "Reserved3_15";
        }
        // Only codes outside 0 to 15 get here; for instance, 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }

}
;
