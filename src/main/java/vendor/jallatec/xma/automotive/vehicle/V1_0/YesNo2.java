/*
 * Two codes where No is 0 and Yes is 1, the reverse of YesNo1, so toString(1) gives "Yes".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class YesNo2 {
    public static final int No = 0;
    public static final int Yes = 1;
    public static final String toString(int o) {
        if (o == No) {
            return "No";
        }
        if (o == Yes) {
            return "Yes";
        }
        // Any other value, such as 2, gives "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
