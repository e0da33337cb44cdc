/*
 * Names the four codes 0 to 3, ordered NoRequest, Low, Mid, High by value, and maps a code back to
 * its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RatUse {
    public static final int High = 3;
    public static final int Low = 1;
    public static final int Mid = 2;
    public static final int NoRequest = 0;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoRequest";
        }
        if (o == 1) {
            return "Low";
        }
        if (o == 2) {
            return "Mid";
        }
        if (o == 3) {
            return "High";
        }
        // Other codes print as hex, so 4 gives "0x4".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
