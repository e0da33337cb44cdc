/*
 * Defines four lamp request codes 0 to 3, in which Ukwn sits at 1 between LampOff at 0 and
 * LampFlash at 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RestrntSysLampReq {
    public static final int LampOff = 0;
    public static final int Ukwn = 1;
    public static final int LampFlash = 2;
    public static final int LampOn = 3;
    /**
     * Only 0 to 3 get names; any other code, such as 4, comes back as "0x4".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "LampOff";
        }
        if (o == 1) {
            return "Ukwn";
        }
        if (o == 2) {
            return "LampFlash";
        }
        if (o == 3) {
            return "LampOn";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
