/*
 * Two codes, 0 and 1, and the number in each name is not the stored value. toString returns the
 * name, or hex such as "0x2" for other input.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TripRngSwtPara {
    public static final int TripRng50KM = 0;
    public static final int TripRng100KM = 1;
    public static final String toString(int o) {
        if (o == TripRng50KM) {
            return "TripRng50KM";
        }
        if (o == TripRng100KM) {
            return "TripRng100KM";
        }
        return "0x" + Integer.toHexString(o);
    }
}
