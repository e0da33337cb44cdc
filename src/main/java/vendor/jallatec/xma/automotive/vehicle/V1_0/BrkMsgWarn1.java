/*
 * Holds named int codes 0 through 7 and maps each code back to its constant name for logging or
 * display. Any other int comes back as lowercase hex with a "0x" prefix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BrkMsgWarn1 {
    public static final int NoReq = 0;
    public static final int Msg1 = 1;
    public static final int Msg2 = 2;
    public static final int Msg3 = 3;
    public static final int Msg4 = 4;
    public static final int Msg5 = 5;
    public static final int Msg6 = 6;
    public static final int Msg7 = 7;
    /**
     * Checks each constant in turn and returns at the first match. For example, 5 returns "Msg5",
     * while 8 falls through to "0x8".
     */
    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == Msg1) {
            return "Msg1";
        }
        if (o == Msg2) {
            return "Msg2";
        }
        if (o == Msg3) {
            return "Msg3";
        }
        if (o == Msg4) {
            return "Msg4";
        }
        if (o == Msg5) {
            return "Msg5";
        }
        if (o == Msg6) {
            return "Msg6";
        }
        if (o == Msg7) {
            return "Msg7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
