/*
 * Enumerates ten AsyObjType object classes as the ints 0 to 9, from Car to Unknown, and renders a
 * code as its name for display or logging.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyObjType {
    public static final int Car = 0;
    public static final int Pedestrian = 1;
    public static final int Cyclist = 2;
    public static final int Motorbike = 3;
    public static final int Bus = 4;
    public static final int Truck = 5;
    public static final int Tree = 6;
    public static final int Wall = 7;
    public static final int Animal = 8;
    /**
     * Unknown is an ordinary listed code, 9, and prints as "Unknown". It is separate from the hex
     * fallback used for unlisted values.
     */
    public static final int Unknown = 9;

    public static final String toString(int o) {
        if (o == Car) {
            return "Car";
        }
        if (o == Pedestrian) {
            return "Pedestrian";
        }
        if (o == Cyclist) {
            return "Cyclist";
        }
        if (o == Motorbike) {
            return "Motorbike";
        }
        if (o == Bus) {
            return "Bus";
        }
        if (o == Truck) {
            return "Truck";
        }
        if (o == Tree) {
            return "Tree";
        }
        if (o == Wall) {
            return "Wall";
        }
        if (o == Animal) {
            return "Animal";
        }
        if (o == Unknown) {
            return "Unknown";
        }
        // Reached only for ints outside 0..9. For example, 10 returns "0xa" because toHexString
        // uses lowercase digits.
        return "0x" + Integer.toHexString(o);
    }
}
