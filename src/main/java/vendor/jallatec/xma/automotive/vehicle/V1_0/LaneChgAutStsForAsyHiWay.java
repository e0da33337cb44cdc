/*
 * Defines eleven integer codes for a lane-change status, 0 through 10 with no gaps, and converts a
 * code to the matching constant name, returning a hex string for anything outside that range.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LaneChgAutStsForAsyHiWay {
    public static final int NoLaneChg   = 0;
    public static final int LaneChgOnLeSideFinsh = 1;
    public static final int LaneChgOnRiSideFinsh = 2;
    public static final int LaneChgFailrOnLeSide = 3;
    public static final int LaneChgFailrOnRiSide = 4;
    public static final int LaneChgNotAvlOnLeSide = 5;
    public static final int LaneChgNotAvlOnRiSide = 6;
    public static final int LaneChgOnLeSideProgress = 7;
    public static final int LaneChgOnRiSideProgress = 8;
    public static final int LaneChgCncOnLeSide   = 9;
    public static final int LaneChgCncOnRiSide   = 10;
    /**
     * Compares the code against each constant in turn; because all eleven values differ, at most
     * one branch can match, so the order of the checks does not change the result.
     */
    public static final String toString(int o) {
        if (o == NoLaneChg) {
            return "NoLaneChg";
        }
        if (o == LaneChgOnLeSideFinsh) {
            return "LaneChgOnLeSideFinsh";
        }
        if (o == LaneChgOnRiSideFinsh) {
            return "LaneChgOnRiSideFinsh";
        }
        if (o == LaneChgFailrOnLeSide) {
            return "LaneChgFailrOnLeSide";
        }
        if (o == LaneChgFailrOnRiSide) {
            return "LaneChgFailrOnRiSide";
        }
        if (o == LaneChgNotAvlOnLeSide) {
            return "LaneChgNotAvlOnLeSide";
        }
        if (o == LaneChgNotAvlOnRiSide) {
            return "LaneChgNotAvlOnRiSide";
        }
        if (o == LaneChgOnLeSideProgress) {
            return "LaneChgOnLeSideProgress";
        }
        if (o == LaneChgOnRiSideProgress) {
            return "LaneChgOnRiSideProgress";
        }
        if (o == LaneChgCncOnLeSide) {
            return "LaneChgCncOnLeSide";
        }
        if (o == LaneChgCncOnRiSide) {
            return "LaneChgCncOnRiSide";
        }

        // Reached only for codes below 0 or above 10; for example 11 yields "0xb" and 16 yields
        // "0x10".
        return "0x" + Integer.toHexString(o);
    }

};
