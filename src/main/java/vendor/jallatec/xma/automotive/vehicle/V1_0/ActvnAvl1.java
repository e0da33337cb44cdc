/*
 * Names the four int codes 0 to 3 as constants; toString returns the constant name for one of them
 * and a hex string, such as "0x4", for any other.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvnAvl1 {
    public static final int NotAvl = 0;
    public static final int Avl = 1;
    public static final int Deactvd = 2;
    public static final int Actvd = 3;

    public static final String toString(int o) {
        if (o == NotAvl) {
            return "NotAvl";
        }
        if (o == Avl) {
            return "Avl";
        }
        if (o == Deactvd) {
            return "Deactvd";
        }
        if (o == Actvd) {
            return "Actvd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
