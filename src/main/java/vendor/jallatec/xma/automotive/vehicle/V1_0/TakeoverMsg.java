/*
 * Integer codes 0 to 7 for this message, with a lookup that returns the constant name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TakeoverMsg {
    public static final int NoRequest = 0;
    public static final int Inattention = 1;
    public static final int TakeoverRequest = 2;
    public static final int SpeedReduce = 3;
    public static final int SafeStop = 4;
    public static final int AEB = 5;
    public static final int Reserved2_6 = 6;
    public static final int Reserved3_7 = 7;

    /**
     * Each of the eight codes, including the two reserved ones at 6 and 7, returns its own name,
     * so only values outside 0 to 7 reach the hex fallback below.
     */
    public static final String toString(int o) {
        if (o == NoRequest) {
            return "NoRequest";
        }
        if (o == Inattention) {
            return "Inattention";
        }
        if (o == TakeoverRequest) {
            return "TakeoverRequest";
        }
        if (o == SpeedReduce) {
            return "SpeedReduce";
        }
        if (o == SafeStop) {
            return "SafeStop";
        }
        if (o == AEB) {
            return "AEB";
        }
        if (o == Reserved2_6) {
            return "Reserved2_6";
        }
        if (o == Reserved3_7) {
            return "Reserved3_7";
        }
        // For example, 8 yields "0x8".
        return "0x" + Integer.toHexString(o);
    }
};
