/*
 * Names eight state codes, 0 to 7, and renders a raw code as its constant name through toString.
 * toString tests each constant in order and returns at the first match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrlrLampChkSts2 {
    public static final int Idle = 0;
    public static final int TrlrLampChkStrtd = 1;
    public static final int TrlrLampChkCmpl = 2;
    public static final int CnclOper = 3;
    public static final int TrlrLampEngOffReqd = 4;
    /**
     * Values 5 to 7 are named reserved slots, so every value that fits in three bits has a name.
     * Only values of 8 and up, or negatives, reach the hex fallback.
     */
    public static final int Resd1 = 5;
    public static final int Resd2 = 6;
    public static final int Resd3 = 7;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == TrlrLampChkStrtd) {
            return "TrlrLampChkStrtd";
        }
        if (o == TrlrLampChkCmpl) {
            return "TrlrLampChkCmpl";
        }
        if (o == CnclOper) {
            return "CnclOper";
        }
        if (o == TrlrLampEngOffReqd) {
            return "TrlrLampEngOffReqd";
        }
        if (o == Resd1) {
            return "Resd1";
        }
        if (o == Resd2) {
            return "Resd2";
        }
        if (o == Resd3) {
            return "Resd3";
        }
        // For example, 9 yields "0x9" and 16 yields "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
