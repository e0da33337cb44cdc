/*
 * Names the int codes 0 to 7 with constants and maps a code back to its constant's name. Any other
 * code is rendered as "0x" followed by its hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PtDrvrModSetg2 {
    public static final int AWD = 7;
    public static final int Cmft = 1;
    public static final int Dyn = 3;
    public static final int Eco = 2;
    public static final int Hyb = 5;
    public static final int Pure = 4;
    public static final int Pwr = 6;
    public static final int Undefd = 0;

    /**
     * Compares against literals, not the constants, so renumbering a constant also needs the
     * matching branch changed. For example, 5 gives "Hyb" and 8 gives "0x8".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Undefd";
        }
        if (o == 1) {
            return "Cmft";
        }
        if (o == 2) {
            return "Eco";
        }
        if (o == 3) {
            return "Dyn";
        }
        if (o == 4) {
            return "Pure";
        }
        if (o == 5) {
            return "Hyb";
        }
        if (o == 6) {
            return "Pwr";
        }
        if (o == 7) {
            return "AWD";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
