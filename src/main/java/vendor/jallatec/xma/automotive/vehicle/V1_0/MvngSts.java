/*
 * Names two codes, with Moving declared first but holding 1, so declaration order is not numeric
 * order; any other int prints as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MvngSts {
    public static final int Moving = 1;
    public static final int Static = 0;

    public static final String toString(int o) {
        if (o == 1) {
            return "Moving";
        }
        if (o == 0) {
            return "Static";
        }
        return "0x" + Integer.toHexString(o);
    }

}
