/*
 * Names the codes 0 and 1; toString returns that name, and returns any other int as lowercase hex
 * with a 0x prefix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Mute {
    public static final int Unmute = 0;
    public static final int mute = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Unmute";
        }
        if (o == 1) {
            return "mute";
        }
        return "0x" + Integer.toHexString(o);
    }

}
