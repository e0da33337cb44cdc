/*
 * Three int codes, 0 to 2, and a toString returning the matching name, or hex such as "0x3" for
 * anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatClimaAutoSts {
    public static final int Err = 2;
    public static final int Off = 0;
    public static final int On = 1;

    public static final String toString(int i) {
        if (i == 0) {
            return "Off";
        }
        if (i == 1) {
            return "On";
        }
        if (i == 2) {
            return "Err";
        }
        return "0x" + Integer.toHexString(i);
    }
}
