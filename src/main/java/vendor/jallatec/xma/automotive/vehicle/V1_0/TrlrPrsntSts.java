/*
 * Two codes, 0 for TrlrNotPrsnt and 1 for TrlrPrsnt. toString returns the name, and other ints
 * give hex, so 255 gives "0xff".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrlrPrsntSts {
    public static final int TrlrNotPrsnt = 0;
    public static final int TrlrPrsnt = 1;

    public static final String toString(int o) {
        if (o == TrlrNotPrsnt) {
            return "TrlrNotPrsnt";
        }
        if (o == TrlrPrsnt) {
            return "TrlrPrsnt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
