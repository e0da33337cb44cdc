/*
 * Defines Idle 0, Fwd 1 and Backw 2, the same spellings toString returns; other codes come back as
 * hex, so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SaFwdback {
    public static final int Idle = 0;
    public static final int Fwd = 1;
    public static final int Backw = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "Fwd";
        }
        if (o == 2) {
            return "Backw";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
