/*
 * Defines NotReqd as 0 and Reqd as 1, and toString names a code or returns it as lowercase hex, so
 * 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqSts1 {
    public static final int NotReqd = 0;
    public static final int Reqd = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "NotReqd";
        }
        if (o == 1) {
            return "Reqd";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
