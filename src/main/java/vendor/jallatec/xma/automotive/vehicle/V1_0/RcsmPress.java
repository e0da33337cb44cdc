/*
 * Names the codes 0 to 2 and maps each to its constant's name, with hex for any other code.
 * Longpress is 2 and Shortpress is 1, though they are declared the other way round.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RcsmPress {
    public static final int RcsmpressIdle = 0;
    public static final int RcsmpressLongpress = 2;
    public static final int RcsmpressShortpress = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "RcsmpressIdle";
        }
        if (o == 1) {
            return "RcsmpressShortpress";
        }
        if (o == 2) {
            return "RcsmpressLongpress";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
