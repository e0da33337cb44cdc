/*
 * Maps the int codes 0 through 3 to their constant names for display.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CarpetLightTime {
    public static final int Time45s  = 0;
    public static final int Time60s  = 1;
    public static final int Time75s  = 2;
    public static final int Time90s  = 3;
    /**
     * The code values are 0 to 3, not the numbers that appear in the names. So toString(45)
     * returns "0x2d", not "Time45s".
     */
    public static final String toString(int o) {
        if (o == Time45s) {
            return "Time45s";
        }
        if (o == Time60s) {
            return "Time60s";
        }
        if (o == Time75s) {
            return "Time75s";
        }
        if (o == Time90s) {
            return "Time90s";
        }
        return "0x" + Integer.toHexString(o);
    }
}
