/*
 * Defines Idle 0, Up 1 and Down 2; toString returns the matching name and any other code as hex,
 * so -1 gives "0xffffffff".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SaUpdown {
    public static final int Idle = 0;
    public static final int Up = 1;
    public static final int Down = 2;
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
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
