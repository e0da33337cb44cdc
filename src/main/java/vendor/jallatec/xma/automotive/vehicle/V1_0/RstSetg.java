/*
 * Defines Idle 0, Cancel 1 and Confirm 2; toString returns the matching name, and a code outside 0
 * to 2 comes back as lowercase hex, so 11 gives "0xb".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RstSetg {
    public static final int Idle = 0;
    public static final int Cancel = 1;
    public static final int Confirm = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "Cancel";
        }
        if (o == 2) {
            return "Confirm";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
