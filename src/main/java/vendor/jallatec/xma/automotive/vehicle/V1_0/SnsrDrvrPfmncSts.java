/*
 * Eight int codes filling 0 to 7, each named with a Sensor_ prefix, plus a toString that returns
 * the matching name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrDrvrPfmncSts {
    public static final int Sensor_Blkd = 3;
    public static final int Sensor_Curr = 7;
    public static final int Sensor_Faulty = 4;
    public static final int Sensor_Hot = 5;
    public static final int Sensor_Runng = 2;
    public static final int Sensor_Shutdown = 1;
    public static final int Sensor_StrtUp = 0;
    public static final int Sensor_Vol = 6;

    public static final String toString(int i) {
        if (i == 0) {
            return "Sensor_StrtUp";
        }
        if (i == 1) {
            return "Sensor_Shutdown";
        }
        if (i == 2) {
            return "Sensor_Runng";
        }
        if (i == 3) {
            return "Sensor_Blkd";
        }
        if (i == 4) {
            return "Sensor_Faulty";
        }
        if (i == 5) {
            return "Sensor_Hot";
        }
        if (i == 6) {
            return "Sensor_Vol";
        }
        if (i == 7) {
            return "Sensor_Curr";
        }
        // Only values outside 0 to 7 reach here and are printed as lowercase hex without padding,
        // so 8 gives "0x8" and 255 gives "0xff".
        return "0x" + Integer.toHexString(i);
    }
}
