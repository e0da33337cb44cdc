/*
 * Two codes where Yes is 0 and No is 1, the reverse of YesNo2, so toString(0) gives "Yes".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class YesNo1 {
    public static final int Yes = 0;
    public static final int No = 1;
    public static final String toString(int o) {
        if (o == Yes) {
            return "Yes";
        }
        if (o == No) {
            return "No";
        }
        // Any other value, such as 2, gives "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
