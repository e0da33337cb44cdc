/*
 * Defines Right as 0 and Left as 1; toString returns the name for either and hex for anything
 * else, so 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RiLeTyp {
    public static final int Right = 0;
    public static final int Left = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "Right";
        }
        if (o == 1) {
            return "Left";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
