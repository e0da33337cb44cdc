/*
 * Names the codes 0 and 1 and maps each to "Idle" or "IndcnReqd". Other codes print as "0x" plus
 * hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqForDisp {
    public static final int Idle = 0;
    public static final int IndcnReqd = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "IndcnReqd";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
