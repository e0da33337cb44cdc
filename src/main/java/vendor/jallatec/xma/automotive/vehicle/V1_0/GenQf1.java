/*
 * Defines four data quality codes, 0 to 3, ordered from undefined accuracy up to accurate data,
 * and a toString that returns each constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class GenQf1 {
    /* Data accuracy undefined. */
    public static final int UndefindDataAccur = 0;
    /* Data temporarily undefined. */
    public static final int TmpUndefdData = 1;
    /* Data not within specified accuracy. */
    public static final int DataAccurNotWithinSpcn = 2;
    /* Data is accurate. */
    public static final int AccurData = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "UndefindDataAccur";
        }
        if (o == 1) {
            return "TmpUndefdData";
        }
        if (o == 2) {
            return "DataAccurNotWithinSpcn";
        }
        if (o == 3) {
            return "AccurData";
        }
        // Any other value falls back to unsigned lowercase hex, so -1 prints as 0xffffffff.
        return "0x" + Integer.toHexString(o);
    }

}
