/*
 * Names the codes 0 to 3 and maps a code to its constant's name, with hex for any other code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RecCycStsOfVehSurrndgsVisnRec {
    public static final int Reserved_0 = 0;
    /**
     * The leading underscore makes names that start with a digit legal Java identifiers, and
     * toString returns the names with it, so 2 gives "_3min".
     */
    public static final int _1min = 1;
    public static final int _3min = 2;
    public static final int _5min = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Reserved_0";
        }
        if (o == 1) {
            return "_1min";
        }
        if (o == 2) {
            return "_3min";
        }
        if (o == 3) {
            return "_5min";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
