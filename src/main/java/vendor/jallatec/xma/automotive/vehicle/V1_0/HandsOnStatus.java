/*
 * Defines four states, 0 to 3, whose field comments show each value as a two-bit pattern, and a
 * toString that names each state.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HandsOnStatus {
    /* 00 Init Class */
    public static final int Init_Class = 0;
    /* 01 Hands_ON */
    public static final int Hands_ON = 1;
    /* 10 Hands_OFF */
    public static final int Hands_OFF = 2;
    /* 11 Undetermined_Class */
    public static final int Undetermined_Class = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Init_Class";
        }
        if (o == 1) {
            return "Hands_ON";
        }
        if (o == 2) {
            return "Hands_OFF";
        }
        if (o == 3) {
            return "Undetermined_Class";
        }
        // A value that needs more than two bits, such as 4, prints as 0x4.
        return "0x" + Integer.toHexString(o);
    }

}
