/*
 * Names the codes 0, 1 and 2 as Off, On and Open and turns an int back into its name, with hex for
 * the rest.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOffOpen {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Open = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Open";
        }
        return "0x" + Integer.toHexString(o);
    }

}
