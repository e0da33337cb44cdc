/*
 * Names the codes 0 to 4 and maps a code back to its constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReSplrPosn {
    public static final int NoRequest = 0;
    /**
     * The P-numbered names run one behind their codes: P0 is 1 and P3 is 4, so toString(2) gives
     * "P1".
     */
    public static final int P0 = 1;
    public static final int P1 = 2;
    public static final int P2 = 3;
    public static final int P3 = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoRequest";
        }
        if (o == 1) {
            return "P0";
        }
        if (o == 2) {
            return "P1";
        }
        if (o == 3) {
            return "P2";
        }
        if (o == 4) {
            return "P3";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
