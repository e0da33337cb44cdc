/*
 * Names the codes 0, 1 and 2 and converts an int back to its name; 3 and above, and negatives,
 * print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OffOnAut1 {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Aut = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Aut";
        }
        return "0x" + Integer.toHexString(o);
    }

}
