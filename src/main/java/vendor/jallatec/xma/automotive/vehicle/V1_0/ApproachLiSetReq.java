/*
 * Defines int codes 0, 1 and 2, with a static toString that converts each one to its constant
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ApproachLiSetReq {
    public static final int Off = 0;
    public static final int ONStatic = 1;
    public static final int ONDynamic = 2;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == ONStatic) {
            return "ONStatic";
        }
        if (o == ONDynamic) {
            return "ONDynamic";
        }
        // Anything else becomes hex, so toString(-1) returns "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
