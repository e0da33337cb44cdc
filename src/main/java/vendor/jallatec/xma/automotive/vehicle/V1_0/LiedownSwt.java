/*
 * Maps the three switch codes 0 to 2 to their names; code 0 prints as lowercase "off", matching
 * the constant's identifier.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LiedownSwt {
    public static final int off            = 0;
    public static final int Tilt          = 1;
    public static final int Liedown       = 2;

    public static final String toString(int o) {
        if (o == off) {
            return "off";
        }
        if (o == Tilt) {
            return "Tilt";
        }
        if (o == Liedown) {
            return "Liedown";
        }
        // Other codes give hex, e.g. "0x3".
        return "0x" + Integer.toHexString(o);
    }

};
