/*
 * Four mode codes, 0 through 3, named Manual, Focus, Avoid and Customize, with a lookup from code
 * to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ElecAirDirMod {
    public static final int Manual = 0;
    public static final int Focus = 1;
    public static final int Avoid = 2;
    public static final int Customize = 3;
    /**
     * Manual is 0, so a value left at the int default prints as "Manual"; codes from 4 up print as
     * hex.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Manual";
        }
        if (o == 1) {
            return "Focus";
        }
        if (o == 2) {
            return "Avoid";
        }
        if (o == 3) {
            return "Customize";
        }
        return "0x" + Integer.toHexString(o);
    }

}
