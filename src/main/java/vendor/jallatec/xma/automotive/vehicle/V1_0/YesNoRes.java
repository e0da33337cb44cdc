/*
 * Four integer codes, 0 to 3; Yes and No take 1 and 2, and the two reserved codes sit at 0 and 3.
 * toString names all four.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class YesNoRes {
    public static final int Resd1 = 0;
    public static final int Yes = 1;
    public static final int No = 2;
    public static final int Resd2 = 3;
    public static final String toString(int o) {
        if (o == Resd1) {
            return "Resd1";
        }
        if (o == Yes) {
            return "Yes";
        }
        if (o == No) {
            return "No";
        }
        if (o == Resd2) {
            return "Resd2";
        }
        // Values outside 0 to 3, such as 4, give "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
