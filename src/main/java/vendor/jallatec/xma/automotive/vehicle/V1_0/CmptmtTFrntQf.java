/*
 * Names four quality codes, 0 to 3, as int constants, and toString maps each code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CmptmtTFrntQf {
    public static final int SnsrDataUndefd = 0;
    public static final int FanNotRunning = 1;
    public static final int SnsrDataNotOk = 2;
    public static final int SnsrDataOk = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "SnsrDataUndefd";
        }
        if (o == 1) {
            return "FanNotRunning";
        }
        if (o == 2) {
            return "SnsrDataNotOk";
        }
        if (o == 3) {
            return "SnsrDataOk";
        }
        // Anything outside 0 to 3, such as 4, returns "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
