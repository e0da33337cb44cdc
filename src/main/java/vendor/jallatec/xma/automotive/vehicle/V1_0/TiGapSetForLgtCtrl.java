/*
 * Codes 0 to 3, with None at 0 and TimeGap_1 to TimeGap_3 at 1 to 3, plus a lookup from code to
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TiGapSetForLgtCtrl {
    public static final int None = 0;
    public static final int TimeGap_1 = 1;
    public static final int TimeGap_2 = 2;
    public static final int TimeGap_3 = 3;

    public static final String toString(int o) {
        if (o == None) {
            return "None";
        }
        if (o == TimeGap_1) {
            return "TimeGap_1";
        }
        if (o == TimeGap_2) {
            return "TimeGap_2";
        }
        if (o == TimeGap_3) {
            return "TimeGap_3";
        }
        // Out-of-range codes print as hex, so 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
