/*
 * Defines int codes 0 to 7 for a steering error request: 0 is NoReq, 1 to 4 are distinct steering
 * assist requests, and 5 to 7 are Spare01 to Spare03. toString maps a code back to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerErrReq3 {
    public static final int NoReq = 0;
    public static final int SteerAssiSrvRqrd = 1;
    public static final int SteerErrStopSfty = 2;
    public static final int SteerAssiUrgentSrvRqrd = 3;
    public static final int SteerAssiTmpRedn = 4;
    public static final int Spare01 = 5;
    public static final int Spare02 = 6;
    public static final int Spare03 = 7;
    /**
     * The Spare numbering is offset from the codes: Spare01 is code 5, not 1, so the printed name
     * does not match the code.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "SteerAssiSrvRqrd";
        }
        if (o == 2) {
            return "SteerErrStopSfty";
        }
        if (o == 3) {
            return "SteerAssiUrgentSrvRqrd";
        }
        if (o == 4) {
            return "SteerAssiTmpRedn";
        }
        if (o == 5) {
            return "Spare01";
        }
        if (o == 6) {
            return "Spare02";
        }
        if (o == 7) {
            return "Spare03";
        }
        // Codes outside 0 to 7 print as hex, so 12 gives "0xc".
        return "0x" + Integer.toHexString(o);
    }

}
