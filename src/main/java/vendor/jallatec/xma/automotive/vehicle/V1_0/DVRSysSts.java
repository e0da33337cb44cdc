/*
 * Eight status codes, 0 to 4 in use and 5 to 7 reserved, each paired with a name that toString
 * returns.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DVRSysSts {
    public static final int Off = 0;
    public static final int Normal = 1;
    public static final int Overheat = 2;
    public static final int ParkingRecord = 3;
    public static final int ParkingMonitor = 4;
    public static final int Reserved1_5 = 5;
    public static final int Reserved2_6 = 6;
    public static final int Reserved3_7 = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "Normal";
        }
        if (o == 2) {
            return "Overheat";
        }
        if (o == 3) {
            return "ParkingRecord";
        }
        if (o == 4) {
            return "ParkingMonitor";
        }
        if (o == 5) {
            return "Reserved1_5";
        }
        if (o == 6) {
            return "Reserved2_6";
        }
        if (o == 7) {
            return "Reserved3_7";
        }
        // Reserved codes never reach this point because each has its own check; only values
        // outside 0 to 7 do, such as 9 giving "0x9".
        return "0x" + Integer.toHexString(o);
    }
}
