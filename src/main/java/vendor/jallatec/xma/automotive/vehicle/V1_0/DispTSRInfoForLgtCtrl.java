/*
 * Names three int codes, 0 to 2, and maps a code to its constant name; other values come back as
 * "0x" plus lowercase hex, so 10 becomes "0xa".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DispTSRInfoForLgtCtrl {
    public static final int NoDisplay = 0;
    public static final int Yes = 1;
    public static final int No = 2;

    public static final String toString(int o) {
        if (o == NoDisplay) {
            return "NoDisplay";
        }
        if (o == Yes) {
            return "Yes";
        }
        if (o == No) {
            return "No";
        }
        return "0x" + Integer.toHexString(o);
    }
}
