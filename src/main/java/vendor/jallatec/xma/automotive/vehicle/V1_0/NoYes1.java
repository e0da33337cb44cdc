/*
 * Names the codes 0 and 1 as No and Yes; any other int comes back as 0x-prefixed lowercase hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NoYes1 {
    public static final int No = 0;
    public static final int Yes = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "No";
        }
        if (o == 1) {
            return "Yes";
        }
        return "0x" + Integer.toHexString(o);
    }

}
