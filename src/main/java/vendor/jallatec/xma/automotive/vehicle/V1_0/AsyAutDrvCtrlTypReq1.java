/*
 * Defines two int codes, 0 and 1, with a static toString that names them and prints any other
 * value in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyAutDrvCtrlTypReq1 {
    public static final int ACCfunction = 0;
    public static final int GPilotfunction = 1;

    public static final String toString(int o) {
        if (o == ACCfunction) {
            return "ACCfunction";
        }
        if (o == GPilotfunction) {
            return "GPilotfunction";
        }
        // Any code other than 0 or 1 ends here, so toString(2) returns "0x2".
        return "0x" + Integer.toHexString(o);
    }
}
