/*
 * Three codes, 0 to 2, each turned back into its constant name by toString. Values from 3 upward,
 * or negative values, print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DisChrgrSW {
    public static final int Off = 0;
    public static final int V2V = 1;
    public static final int V2L = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "V2V";
        }
        if (o == 2) {
            return "V2L";
        }
        return "0x" + Integer.toHexString(o);
    }
}
