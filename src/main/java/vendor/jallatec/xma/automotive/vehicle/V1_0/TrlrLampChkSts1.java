/*
 * Two codes, 0 for TrlrLampChkNotAvl and 1 for TrlrLampChkAvl. toString maps each to its name and
 * renders any other int as "0x" plus hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrlrLampChkSts1 {
    public static final int TrlrLampChkNotAvl = 0;
    public static final int TrlrLampChkAvl = 1;

    public static final String toString(int o) {
        if (o == TrlrLampChkNotAvl) {
            return "TrlrLampChkNotAvl";
        }
        if (o == TrlrLampChkAvl) {
            return "TrlrLampChkAvl";
        }
        return "0x" + Integer.toHexString(o);
    }
}
