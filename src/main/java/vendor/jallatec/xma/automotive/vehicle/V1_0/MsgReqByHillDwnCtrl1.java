/*
 * Eight codes 0..7: four message requests at 0..3 and the reserved codes Resd4 to Resd7 at 4..7.
 * toString names every one of them, so only values outside 0..7 reach the hex fallback.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MsgReqByHillDwnCtrl1 {
    public static final int MsgForHillDwnCtrlNotReqd = 0;
    public static final int MsgForHillDwnCtrlOnReqd = 1;
    public static final int MsgForHillDwnCtrlReqdForBrkg = 2;
    public static final int MsgForHillDwnCtrlTmpOffReqd = 3;
    public static final int Resd4 = 4;
    public static final int Resd5 = 5;
    public static final int Resd6 = 6;
    public static final int Resd7 = 7;

    /**
     * The reserved codes get their own names here, so a reserved value at runtime prints as, say,
     * "Resd5" rather than "0x5".
     */
    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "MsgForHillDwnCtrlNotReqd";
        }
        if (_hidl_p == 1) {
            return "MsgForHillDwnCtrlOnReqd";
        }
        if (_hidl_p == 2) {
            return "MsgForHillDwnCtrlReqdForBrkg";
        }
        if (_hidl_p == 3) {
            return "MsgForHillDwnCtrlTmpOffReqd";
        }
        if (_hidl_p == 4) {
            return "Resd4";
        }
        if (_hidl_p == 5) {
            return "Resd5";
        }
        if (_hidl_p == 6) {
            return "Resd6";
        }
        if (_hidl_p == 7) {
            return "Resd7";
        }
        // For example, 8 gives "0x8" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
