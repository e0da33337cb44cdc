/*
 * Three int constants, 0 to 2, name the codes, and toString returns the matching name or, for any
 * other value such as 3, "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrDispSetg {
    public static final int Cmft = 0;
    public static final int Eco = 1;
    public static final int Dyn = 2;
    public static final String toString(int o) {
        if (o == Cmft) {
            return "Cmft";
        }
        if (o == Eco) {
            return "Eco";
        }
        if (o == Dyn) {
            return "Dyn";
        }
        return "0x" + Integer.toHexString(o);
    };

};
