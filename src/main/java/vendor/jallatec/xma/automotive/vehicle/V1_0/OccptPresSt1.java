/*
 * Names four codes, with the two presence states at 1 and 2 while Undefd1 and Undefd2 take 0 and
 * 3; toString returns the name or a 0x hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OccptPresSt1 {
    public static final int Undefd1 = 0;
    public static final int OccptNotPrsnt = 1;
    public static final int OccptPrsnt = 2;
    public static final int Undefd2 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Undefd1";
        }
        if (o == 1) {
            return "OccptNotPrsnt";
        }
        if (o == 2) {
            return "OccptPrsnt";
        }
        if (o == 3) {
            return "Undefd2";
        }
        return "0x" + Integer.toHexString(o);
    }

}
