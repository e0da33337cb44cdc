/*
 * Maps the list type codes 0 for Normal and 1 for Favorite to their names, and any other code to
 * hex such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ListType {
    public static final int Normal       = 0;
    public static final int Favorite     = 1;

    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == Favorite) {
            return "Favorite";
        }
        return "0x" + Integer.toHexString(o);
    }

};
