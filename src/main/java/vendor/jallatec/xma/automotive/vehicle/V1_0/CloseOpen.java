/*
 * Two codes, 0 for Close and 1 for Open, with toString giving those names and hex text such as
 * "0x2" for any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CloseOpen {
    public static final int Close = 0;
    public static final int Open = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "Close";
        }
        if (o == 1) {
            return "Open";
        }
        return "0x" + Integer.toHexString(o);
    }
}
