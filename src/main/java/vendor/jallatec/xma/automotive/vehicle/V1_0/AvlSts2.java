/*
 * Defines AvlSts2 as 0 NotAvl and 1 Avl and returns the matching name, or hex such as "0x2" for
 * any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AvlSts2 {
    public static final int NotAvl = 0;
    public static final int Avl = 1;

    public static final String toString(int o) {
        if (o == NotAvl) {
            return "NotAvl";
        }
        if (o == Avl) {
            return "Avl";
        }
        return "0x" + Integer.toHexString(o);
    }
}
