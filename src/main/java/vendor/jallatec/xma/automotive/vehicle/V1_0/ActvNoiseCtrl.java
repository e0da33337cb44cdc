/*
 * Names the five int codes 0 to 4, and toString returns the matching constant name, or a hex
 * string for an unlisted code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvNoiseCtrl {
    public static final int Without = 0;
    public static final int EOE_EOR = 1;
    public static final int EOE = 2;
    public static final int EOR = 3;
    public static final int Road = 4;

    public static final String toString(int o) {
        if (o == Without) {
            return "Without";
        }
        if (o == EOE_EOR) {
            return "EOE_EOR";
        }
        if (o == EOE) {
            return "EOE";
        }
        if (o == EOR) {
            return "EOR";
        }
        if (o == Road) {
            return "Road";
        }
        // For example, 5 yields "0x5" and 20 yields "0x14".
        return "0x" + Integer.toHexString(o);
    }
}
