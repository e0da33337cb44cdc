/*
 * Two int codes, Inactive = 0 and Active = 1, with a toString that names them and prints any other
 * value as hex, for example 16 as "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Inact {
    public static final int Inactive = 0;
    public static final int Active = 1;

    public static final String toString(int o) {
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == Active) {
            return "Active";
        }
        return "0x" + Integer.toHexString(o);
    }
}
