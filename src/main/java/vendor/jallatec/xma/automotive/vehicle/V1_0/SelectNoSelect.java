/*
 * Two int codes, with Select as 0 and NoSelect as 1, and a toString that names them or prints hex
 * otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SelectNoSelect {
    public static final int NoSelect = 1;
    public static final int Select = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "Select";
        }
        if (i == 1) {
            return "NoSelect";
        }
        return "0x" + Integer.toHexString(i);
    }
}
