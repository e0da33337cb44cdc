/*
 * Names two int codes, 0 and 1, and maps a code to its constant name; other inputs come back as
 * hex, so 2 becomes "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrivingEnterLimSwt {
    public static final int MVPlayed = 0;
    public static final int MVNotPlayed = 1;

    public static final String toString(int o) {
        if (o == MVPlayed) {
            return "MVPlayed";
        }
        if (o == MVNotPlayed) {
            return "MVNotPlayed";
        }
        return "0x" + Integer.toHexString(o);
    }
}
