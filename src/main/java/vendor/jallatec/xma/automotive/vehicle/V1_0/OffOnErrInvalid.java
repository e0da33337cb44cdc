/*
 * Names the codes 0 to 3; Invalid is itself a named value at 3, so it prints as "Invalid", while 4
 * and beyond fall through to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OffOnErrInvalid {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Err = 2;
    public static final int Invalid = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Err";
        }
        if (o == 3) {
            return "Invalid";
        }
        return "0x" + Integer.toHexString(o);
    }

}
