/*
 * Four int codes, 0 as Normal and 1 to 3 as unavailability states, and a toString that names each
 * code or prints other values in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SettingDispSts {
    public static final int AlcaUnavailable = 1;
    public static final int BothUnavailable = 2;
    public static final int Normal = 0;
    public static final int TsiFusnUnavailable = 3;

    public static final String toString(int i) {
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "AlcaUnavailable";
        }
        if (i == 2) {
            return "BothUnavailable";
        }
        if (i == 3) {
            return "TsiFusnUnavailable";
        }
        // For example, 4 gives "0x4".
        return "0x" + Integer.toHexString(i);
    }
}
