/*
 * Defines three speed-limit warning request codes, 0 to 2, and a toString that maps them back to
 * their names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SpdLimWarnReq1 {
    public static final int NoWarn = 0;
    public static final int SpdHi = 1;
    public static final int SpdHiAndSpdCtrlPassd = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoWarn";
        }
        if (o == 1) {
            return "SpdHi";
        }
        if (o == 2) {
            return "SpdHiAndSpdCtrlPassd";
        }
        // A code of 3 or higher prints as hex, such as "0x3".
        return "0x" + Integer.toHexString(o);
    }

}
