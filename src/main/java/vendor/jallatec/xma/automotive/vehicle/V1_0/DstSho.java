/*
 * Four unit codes, 0 through 3, with toString giving the constant name, or hex for any other
 * value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DstSho {
    /**
     * mtr
     */
    public static final int Mtr = 0;
    /**
     * Ft
     */
    public static final int Ft = 1;
    /**
     * Yards
     */
    public static final int Yards = 2;
    /**
     * UkwnUnit
     */
    public static final int UkwnUnit = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Mtr";
        }
        if (o == 1) {
            return "Ft";
        }
        if (o == 2) {
            return "Yards";
        }
        // UkwnUnit is the last named code, so toString(4) already falls through to "0x4".
        if (o == 3) {
            return "UkwnUnit";
        }
        return "0x" + Integer.toHexString(o);
    }

}
