/*
 * Two request codes, 0 for NoReq and 1 for Req, with a lookup from code to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ElVentActrCalibReq {
    /**
     * no request for actuator calibration
     */
    public static final int NoReq = 0;
    /**
     * request for actuator calibration
     */
    public static final int Req = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "Req";
        }
        // Any other value, such as 2, comes back as "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
