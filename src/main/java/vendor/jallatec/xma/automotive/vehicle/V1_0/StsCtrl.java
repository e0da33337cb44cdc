/*
 * Lists four state codes, Sleep 0, Standby 1, Active 2 and Reserve 3, and converts a code into its
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StsCtrl {
    public static final int Sleep = 0;

    public static final int Standby = 1;

    public static final int Active = 2;

    public static final int Reserve = 3;

    public static final String toString(int o) {
        if (o == Sleep) {
            return "Sleep";
        }
        if (o == Standby) {
            return "Standby";
        }
        if (o == Active) {
            return "Active";
        }
        if (o == Reserve) {
            return "Reserve";
        }
        // Unmatched codes fall back to hex, so 16 becomes "0x10".
        return "0x" + Integer.toHexString(o);
    }
};
