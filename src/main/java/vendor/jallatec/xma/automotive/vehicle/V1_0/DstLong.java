/*
 * Three unit codes, 0 through 2, with a lookup from code to name for display.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DstLong {
    /**
     * km
     */
    public static final int km = 0;
    /**
     * miles
     */
    public static final int miles = 1;
    /**
     * UkwnUnit
     */
    public static final int UkwnUnit = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "km";
        }
        if (o == 1) {
            return "miles";
        }
        // UkwnUnit is 2 here but 3 in DstSho, so a code must be checked against the constants of
        // the class it belongs to.
        if (o == 2) {
            return "UkwnUnit";
        }
        return "0x" + Integer.toHexString(o);
    }

}
