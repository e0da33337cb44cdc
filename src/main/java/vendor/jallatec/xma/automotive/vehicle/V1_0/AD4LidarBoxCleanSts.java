/*
 * Names the four codes 0 to 3 as int constants, and toString maps a code to its constant name, or
 * to a hex string when it matches none of them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AD4LidarBoxCleanSts {
    public static final int NoClean = 0;
    public static final int NeedClean = 1;
    public static final int Cleaning = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoClean) {
            return "NoClean";
        }
        if (o == NeedClean) {
            return "NeedClean";
        }
        if (o == Cleaning) {
            return "Cleaning";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
