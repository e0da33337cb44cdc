/*
 * Holds three control-state codes, 0 to 2, and converts each back to its name; code 3 or higher
 * prints as hex, for example "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CtrlSts2 {
    public static final int NotCtrld = 0;
    public static final int CtrldByHMI = 1;
    public static final int CtrldByVDM = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotCtrld";
        }
        if (o == 1) {
            return "CtrldByHMI";
        }
        if (o == 2) {
            return "CtrldByVDM";
        }
        return "0x" + Integer.toHexString(o);
    }
}
