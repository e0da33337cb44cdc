/*
 * Lists four scene modes, 0 to 3, with a toString that returns the constant name for each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FragMod {
    /* Normal or default. */
    public static final int Normal = 0;
    /* Refresher. */
    public static final int Refresh = 1;
    /* Scenic. */
    public static final int Scenic = 2;
    /* Other scene. */
    public static final int Other = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Normal";
        }
        if (o == 1) {
            return "Refresh";
        }
        if (o == 2) {
            return "Scenic";
        }
        if (o == 3) {
            return "Other";
        }
        // Unknown codes come back as hex without padding, for example 12 as 0xc.
        return "0x" + Integer.toHexString(o);
    }

}
