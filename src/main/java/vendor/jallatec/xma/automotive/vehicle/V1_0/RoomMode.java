/*
 * Assigns the sixteen codes 0 to 15 to room modes: six Stereo and Centerpoint variants, custom at
 * 6, and nine reserved slots at 7 to 15 whose names end in their own code. toString returns the
 * constant name for every code in that range and hex outside it.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RoomMode {
    public static final int Stereo_All = 0;
    public static final int Stereo_Driver = 1;
    public static final int Stereo_Rear = 2;
    public static final int Centerpoint_All = 3;
    public static final int Centerpoint_Driver_Future = 4;
    public static final int Centerpoint_Rear_Future = 5;
    public static final int custom = 6;
    /**
     * Each reserved name pairs a running index with its value, so Reserved1_7 is code 7 and
     * Reserved9_15 is code 15; the index is the value minus 6.
     */
    public static final int Reserved1_7 = 7;
    public static final int Reserved2_8 = 8;
    public static final int Reserved3_9 = 9;
    public static final int Reserved4_10 = 10;
    public static final int Reserved5_11 = 11;
    public static final int Reserved6_12 = 12;
    public static final int Reserved7_13 = 13;
    public static final int Reserved8_14 = 14;
    public static final int Reserved9_15 = 15;
    public static final String toString(int o) {
        if (o == 0) {
            return "Stereo_All";
        }
        if (o == 1) {
            return "Stereo_Driver";
        }
        if (o == 2) {
            return "Stereo_Rear";
        }
        if (o == 3) {
            return "Centerpoint_All";
        }
        if (o == 4) {
            return "Centerpoint_Driver_Future";
        }
        if (o == 5) {
            return "Centerpoint_Rear_Future";
        }
        if (o == 6) {
            return "custom";
        }
        if (o == 7) {
            return "Reserved1_7";
        }
        if (o == 8) {
            return "Reserved2_8";
        }
        if (o == 9) {
            return "Reserved3_9";
        }
        if (o == 10) {
            return "Reserved4_10";
        }
        if (o == 11) {
            return "Reserved5_11";
        }
        if (o == 12) {
            return "Reserved6_12";
        }
        if (o == 13) {
            return "Reserved7_13";
        }
        if (o == 14) {
            return "Reserved8_14";
        }
        if (o == 15) {
            return "Reserved9_15";
        }
        // Only values above 15 or below 0 reach here, since 0 to 15 are all named; 16 gives
        // "0x10".
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
