/*
 * Names the codes 0 to 3 and 7 and maps each back to its constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReSplrPosnWarningSts {
    public static final int MsgCloseTrunk = 2;
    public static final int MsgMotorblock = 1;
    public static final int MsgReserved = 7;
    public static final int MsgUkwn = 0;
    public static final int MsgUnavailable = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "MsgUkwn";
        }
        if (o == 1) {
            return "MsgMotorblock";
        }
        if (o == 2) {
            return "MsgCloseTrunk";
        }
        if (o == 3) {
            return "MsgUnavailable";
        }
        // Codes 4, 5 and 6 have no branch, so they reach the hex fallback. For example, 5 gives
        // "0x5" while 7 gives "MsgReserved".
        if (o == 7) {
            return "MsgReserved";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
