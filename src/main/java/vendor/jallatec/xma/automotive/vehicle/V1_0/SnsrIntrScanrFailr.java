/*
 * Two int codes, NoFailr at 0 and Failr at 1; toString returns those names, and any other value,
 * such as 2, as hex ("0x2").
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrIntrScanrFailr {
    public static final int Failr = 1;
    public static final int NoFailr = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "NoFailr";
        }
        if (i == 1) {
            return "Failr";
        }
        return "0x" + Integer.toHexString(i);
    }
}
