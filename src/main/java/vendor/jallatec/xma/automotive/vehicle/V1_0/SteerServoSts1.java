/*
 * Holds two int status codes, 0 and 1, and a toString that returns the matching constant name, or
 * "0x" plus lowercase hex for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerServoSts1 {
    public static final int SteerPwrAssidElecFullFct = 0;

    public static final int SteerPwrAssidElecCritErr = 1;

    public static final String toString(int o) {
        if (o == SteerPwrAssidElecFullFct) {
            return "SteerPwrAssidElecFullFct";
        }
        if (o == SteerPwrAssidElecCritErr) {
            return "SteerPwrAssidElecCritErr";
        }
        return "0x" + Integer.toHexString(o);
    }
};
