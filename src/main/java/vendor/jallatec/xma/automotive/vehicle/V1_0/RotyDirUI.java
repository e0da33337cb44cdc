/*
 * Defines direction codes Idle 0, CW 1, CCW 2 and Failr 3; toString names them and returns other
 * codes as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RotyDirUI {
    public static final int Idle = 0;
    public static final int CW = 1;
    public static final int CCW = 2;
    public static final int Failr = 3;
    /**
     * Here 3 names Failr, while RotyDirUI1 gives the same value to Spare, so the two classes
     * decode 3 differently.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "CW";
        }
        if (o == 2) {
            return "CCW";
        }
        if (o == 3) {
            return "Failr";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
