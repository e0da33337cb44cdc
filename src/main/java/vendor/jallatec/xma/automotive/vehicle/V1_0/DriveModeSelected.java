/*
 * Names two int codes, 0 and 1, and maps a code to its name; any other value returns "0x" plus
 * lowercase hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DriveModeSelected {
    public static final int NotSelected = 0;
    public static final int Selected = 1;

    public static final String toString(int o) {
        if (o == NotSelected) {
            return "NotSelected";
        }
        if (o == Selected) {
            return "Selected";
        }
        return "0x" + Integer.toHexString(o);
    }
}
