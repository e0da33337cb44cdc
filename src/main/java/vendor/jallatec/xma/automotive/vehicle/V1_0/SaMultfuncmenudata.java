/*
 * Defines Idle 0, Up 1, Down 2, Fwd 3 and Backw 4, and toString names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SaMultfuncmenudata {
    public static final int Idle = 0;
    public static final int Up = 1;
    public static final int Down = 2;
    public static final int Fwd = 3;
    public static final int Backw = 4;
    /**
     * Up and Down match SaUpdown, but Fwd and Backw are 3 and 4 here and 1 and 2 in SaFwdback, so
     * codes do not carry across classes.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "Up";
        }
        if (o == 2) {
            return "Down";
        }
        if (o == 3) {
            return "Fwd";
        }
        if (o == 4) {
            return "Backw";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
