/*
 * Codes 0 to 2, with a lookup that returns the constant name spelled as declared, such as
 * "StateUnknow".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrackSts {
    public static final int StateUnknow = 0;
    public static final int OutOffScreen = 1;
    public static final int ByTheScreen = 2;

    public static final String toString(int o) {
        if (o == StateUnknow) {
            return "StateUnknow";
        }
        if (o == OutOffScreen) {
            return "OutOffScreen";
        }
        if (o == ByTheScreen) {
            return "ByTheScreen";
        }
        // Other values give hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
