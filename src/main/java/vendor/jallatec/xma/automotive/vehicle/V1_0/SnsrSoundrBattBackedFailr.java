/*
 * Two int codes, 0 for NoFailr and 1 for Failr, plus a toString giving the name, or a hex string
 * like "0x2" otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrSoundrBattBackedFailr {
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
