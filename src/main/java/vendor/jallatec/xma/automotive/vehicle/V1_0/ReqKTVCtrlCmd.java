/*
 * Names the command codes 0 to 8 and maps a code back to its constant's name, with NoResp at 0.
 * Unnamed codes print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqKTVCtrlCmd {
    public static final int Delete = 7;
    public static final int NoResp = 0;
    public static final int Pause = 3;
    public static final int Play = 2;
    public static final int Save = 6;
    /**
     * SingVoiceOff is 4 and SingVoiceOn is 5, the reverse of their declaration order.
     */
    public static final int SingVoiceOff = 4;
    public static final int SingVoiceOn = 5;
    public static final int Swt = 1;
    public static final int Upload = 8;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoResp";
        }
        if (o == 1) {
            return "Swt";
        }
        if (o == 2) {
            return "Play";
        }
        if (o == 3) {
            return "Pause";
        }
        if (o == 4) {
            return "SingVoiceOff";
        }
        if (o == 5) {
            return "SingVoiceOn";
        }
        if (o == 6) {
            return "Save";
        }
        if (o == 7) {
            return "Delete";
        }
        if (o == 8) {
            return "Upload";
        }
        // Codes from 9 up print as hex, so 9 gives "0x9" and 15 gives "0xf".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
