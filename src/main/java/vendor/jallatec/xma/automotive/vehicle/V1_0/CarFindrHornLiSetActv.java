/*
 * Maps the int codes 0 through 3 to their constant names, giving readable output for each of the
 * four values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CarFindrHornLiSetActv {
    public static final int HornLiSetActv = 0;
    public static final int HornSetActv = 1;
    public static final int LiSetActv = 2;
    public static final int Reserved_3 = 3;
    public static final String toString(int o) {
        if (o == HornLiSetActv) {
            return "HornLiSetActv";
        }
        if (o == HornSetActv) {
            return "HornSetActv";
        }
        if (o == LiSetActv) {
            return "LiSetActv";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Only values outside 0 to 3 reach this line; for example, 4 becomes "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
