/*
 * Defines idle as 0 and rest as 1, both lowercase; toString returns those names and hex for any
 * other code, so 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RstMntnMilgType {
    public static final int idle = 0;
    public static final int rest = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "idle";
        }
        if (o == 1) {
            return "rest";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
