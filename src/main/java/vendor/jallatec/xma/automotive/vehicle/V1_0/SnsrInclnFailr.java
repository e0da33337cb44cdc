/*
 * Two int codes, 0 as NoFailr and 1 as Failr, with a toString that names them and prints anything
 * else in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrInclnFailr {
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
