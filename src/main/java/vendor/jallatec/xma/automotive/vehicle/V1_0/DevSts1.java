/*
 * Three codes, 0 to 2, mapped to their names. Here 0 is "On" and 1 is "Off", so a caller must not
 * mix these codes up with DevSts4's.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DevSts1 {
    public static final int On = 0;
    public static final int Off = 1;
    public static final int Flt = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "On";
        }
        if (o == 1) {
            return "Off";
        }
        if (o == 2) {
            return "Flt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
