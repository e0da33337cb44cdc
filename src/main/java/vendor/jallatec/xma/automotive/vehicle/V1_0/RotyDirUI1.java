/*
 * Uses the same codes 0 to 2 as RotyDirUI (Idle, CW, CCW) but names 3 Spare instead of Failr;
 * toString returns hex for anything beyond these, so 4 gives "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RotyDirUI1 {
    public static final int Idle = 0;
    public static final int CW = 1;
    public static final int CCW = 2;
    public static final int Spare = 3;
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
            return "Spare";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
