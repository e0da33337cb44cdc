/*
 * Defines the integer codes 0 to 3 of a lane-change availability value and maps a code back to the
 * name of its constant.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LaneChgAutInfoForAsyHiWay {
    public static final int NoLaneChgAvl   = 0;
    public static final int LaneChgAvlOnLeSide = 1;
    public static final int LaneChgAvlOnRiSide = 2;
    public static final int LaneChgAvlOnRiLeSide = 3;
    public static final String toString(int o) {
        if (o == NoLaneChgAvl) {
            return "NoLaneChgAvl";
        }
        if (o == LaneChgAvlOnLeSide) {
            return "LaneChgAvlOnLeSide";
        }
        if (o == LaneChgAvlOnRiSide) {
            return "LaneChgAvlOnRiSide";
        }
        if (o == LaneChgAvlOnRiLeSide) {
            return "LaneChgAvlOnRiLeSide";
        }
        // Any other code, such as 4, falls through every check and is shown as lowercase hex, here
        // "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
