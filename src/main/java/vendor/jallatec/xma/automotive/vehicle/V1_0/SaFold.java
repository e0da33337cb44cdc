/*
 * Defines Idle 0, Fold 1 and Raise 2; toString returns the name of each and any other code as hex,
 * so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SaFold {
    public static final int Idle = 0;
    public static final int Fold = 1;
    public static final int Raise = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "Fold";
        }
        if (o == 2) {
            return "Raise";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
