/*
 * Four codes, 0 to 3, each with a constant name returned by toString. NotInUse and Undefd are
 * ordinary named values here, so 2 and 3 print as names too. Other ints print as hex, for example
 * 4 as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrsmParkLock1 {
    public static final int ParkNotEngd = 0;
    public static final int ParkEngd = 1;
    public static final int NotInUse = 2;
    public static final int Undefd = 3;

    public static final String toString(int o) {
        if (o == ParkNotEngd) {
            return "ParkNotEngd";
        }
        if (o == ParkEngd) {
            return "ParkEngd";
        }
        if (o == NotInUse) {
            return "NotInUse";
        }
        if (o == Undefd) {
            return "Undefd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
