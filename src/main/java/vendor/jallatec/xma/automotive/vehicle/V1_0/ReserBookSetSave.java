/*
 * Defines save as 0 and Cancle as 1; toString returns those names exactly as spelled, and other
 * codes as hex, so 16 gives "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReserBookSetSave {
    public static final int save = 0;
    public static final int Cancle = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "save";
        }
        if (o == 1) {
            return "Cancle";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
