/*
 * Maps codes 0 and 1 to their constant names, including the spelling "Actural" as written, and
 * prints other codes in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DTEType {
    public static final int Standard = 0;
    public static final int Actural = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Standard";
        }
        if (o == 1) {
            return "Actural";
        }
        return "0x" + Integer.toHexString(o);
    }
}
