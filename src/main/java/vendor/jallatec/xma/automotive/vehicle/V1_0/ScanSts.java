/*
 * Defines Done 0 and InProgress 1; toString returns those names and any other code as hex, so 2
 * gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ScanSts {
    public static final int Done = 0;
    public static final int InProgress = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "Done";
        }
        if (o == 1) {
            return "InProgress";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
