/*
 * Holds three request codes, NoReq 0, StopCharg 1 and RestartCharg 2, and a toString that names
 * them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StopChargSts {
    public static final int NoReq = 0;

    public static final int StopCharg = 1;

    public static final int RestartCharg = 2;

    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == StopCharg) {
            return "StopCharg";
        }
        if (o == RestartCharg) {
            return "RestartCharg";
        }
        // Unknown codes give hex text, so 3 becomes "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
