/*
 * Defines rotation direction request codes Idle 0, Forward 1, Backward 2 and Spare 3, and toString
 * names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RotyDirReq2 {
    public static final int Idle = 0;
    public static final int Forward = 1;
    public static final int Backward = 2;
    public static final int Spare = 3;
    /**
     * Spare is a named code like the others, so 3 returns "Spare"; only values outside 0 to 3 come
     * back as hex.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "Forward";
        }
        if (o == 2) {
            return "Backward";
        }
        if (o == 3) {
            return "Spare";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
