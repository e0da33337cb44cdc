/*
 * Holds sixteen named int codes, 0 through 15, and turns a code back into the exact constant name.
 * Values outside that range come back as hex text instead of failing.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * All members are static, so callers use the constants and toString directly without creating an
 * instance.
 */
public final class BrkMsgWarn2 {
    public static final int BrkMsgWarn1_NoReq = 0;
    public static final int BrkMsgWarn1_Msg1 = 1;
    public static final int BrkMsgWarn1_Msg2 = 2;
    public static final int BrkMsgWarn1_Msg3 = 3;
    public static final int BrkMsgWarn1_Msg4 = 4;
    public static final int BrkMsgWarn1_Msg5 = 5;
    public static final int BrkMsgWarn1_Msg6 = 6;
    public static final int BrkMsgWarn1_Msg7 = 7;
    public static final int BrkMsgWarn1_Msg8 = 8;
    public static final int BrkMsgWarn1_Msg9 = 9;
    public static final int BrkMsgWarn1_Msg10 = 10;
    public static final int BrkMsgWarn1_Msg11 = 11;
    public static final int BrkMsgWarn1_Msg12 = 12;
    public static final int BrkMsgWarn1_Msg13 = 13;
    public static final int BrkMsgWarn1_Msg14 = 14;
    public static final int BrkMsgWarn1_Msg15 = 15;
    /**
     * Being static and taking an int, this overloads rather than overrides Object.toString, so
     * printing a BrkMsgWarn2 object would not use it.
     */
    public static final String toString(int o) {
        // Comparisons run in ascending order and return at the first match. Since all values
        // differ, the order affects only how many checks run, not the result.
        if (o == BrkMsgWarn1_NoReq) {
            return "BrkMsgWarn1_NoReq";
        }
        if (o == BrkMsgWarn1_Msg1) {
            return "BrkMsgWarn1_Msg1";
        }
        if (o == BrkMsgWarn1_Msg2) {
            return "BrkMsgWarn1_Msg2";
        }
        if (o == BrkMsgWarn1_Msg3) {
            return "BrkMsgWarn1_Msg3";
        }
        if (o == BrkMsgWarn1_Msg4) {
            return "BrkMsgWarn1_Msg4";
        }
        if (o == BrkMsgWarn1_Msg5) {
            return "BrkMsgWarn1_Msg5";
        }
        if (o == BrkMsgWarn1_Msg6) {
            return "BrkMsgWarn1_Msg6";
        }
        if (o == BrkMsgWarn1_Msg7) {
            return "BrkMsgWarn1_Msg7";
        }
        if (o == BrkMsgWarn1_Msg8) {
            return "BrkMsgWarn1_Msg8";
        }
        if (o == BrkMsgWarn1_Msg9) {
            return "BrkMsgWarn1_Msg9";
        }
        if (o == BrkMsgWarn1_Msg10) {
            return "BrkMsgWarn1_Msg10";
        }
        if (o == BrkMsgWarn1_Msg11) {
            return "BrkMsgWarn1_Msg11";
        }
        if (o == BrkMsgWarn1_Msg12) {
            return "BrkMsgWarn1_Msg12";
        }
        if (o == BrkMsgWarn1_Msg13) {
            return "BrkMsgWarn1_Msg13";
        }
        if (o == BrkMsgWarn1_Msg14) {
            return "BrkMsgWarn1_Msg14";
        }
        if (o == BrkMsgWarn1_Msg15) {
            return "BrkMsgWarn1_Msg15";
        }
        // Fallback for any unmatched int. For example, 16 gives "0x10", and -1 gives "0xffffffff"
        // because Integer.toHexString prints the unsigned two's-complement form.
        return "0x" + Integer.toHexString(o);
    }
}
