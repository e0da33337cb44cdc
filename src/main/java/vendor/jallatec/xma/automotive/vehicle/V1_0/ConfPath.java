/*
 * Names four path states, 0 to 3, as int constants, with 0 the init state and 3 reserved; toString
 * returns each constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ConfPath {
    public static final int ConfpathInit = 0;
    public static final int ConfpathValid = 1;
    public static final int ConfpathInvalid = 2;
    public static final int ConfpathReserved = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "ConfpathInit";
        }
        if (o == 1) {
            return "ConfpathValid";
        }
        if (o == 2) {
            return "ConfpathInvalid";
        }
        if (o == 3) {
            return "ConfpathReserved";
        }
        // Values past 3 return hex text; for example, 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
