/*
 * Names the codes 0 and 1, "Idle" and "MsgAckd", and maps a code back to that name, with hex text
 * for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqForPassAirbIndcnAckd {
    public static final int Idle = 0;
    public static final int MsgAckd = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "MsgAckd";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
