/*
 * Defines request codes 0 to 3, with Idle at 0 and Resd at 3, and a toString that returns the
 * matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StrtStopReq1 {
    public static final int Idle = 0;

    public static final int StrtReq = 1;

    public static final int StopReq = 2;

    public static final int Resd = 3;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == StrtReq) {
            return "StrtReq";
        }
        if (o == StopReq) {
            return "StopReq";
        }
        if (o == Resd) {
            return "Resd";
        }
        // A code of 4 reaches here and returns "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
