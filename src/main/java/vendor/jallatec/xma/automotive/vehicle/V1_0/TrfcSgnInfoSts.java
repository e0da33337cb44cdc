/*
 * Names the eight status codes 0 to 7, and toString turns a raw code back into its name, with a
 * hex fallback for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrfcSgnInfoSts {
    public static final int TSIUnknown = 0;
    public static final int TSIOff = 1;
    public static final int TSIOn_fusion = 2;
    //开启 - 图像检测
    public static final int TSIOn_visiononlymode = 3;
    public static final int TSIOn_navigationonlymode = 4;
    //不可用
    public static final int TSIUnavailable = 5;
    public static final int TSIServicerequired = 6;
    /**
     * Reserved_7 still gets its own name, so only values outside 0 to 7 reach the hex fallback.
     */
    public static final int Reserved_7 = 7;
    public static final String toString(int o) {
        if (o == TSIUnknown) {
            return "TSIUnknown";
        }
        if (o == TSIOff) {
            return "TSIOff";
        }
        if (o == TSIOn_fusion) {
            return "TSIOn_fusion";
        }
        if (o == TSIOn_visiononlymode) {
            return "TSIOn_visiononlymode";
        }
        if (o == TSIOn_navigationonlymode) {
            return "TSIOn_navigationonlymode";
        }
        if (o == TSIUnavailable) {
            return "TSIUnavailable";
        }
        if (o == TSIServicerequired) {
            return "TSIServicerequired";
        }
        if (o == Reserved_7) {
            return "Reserved_7";
        }
        // For example, 8 returns "0x8", which reads like decimal for 0 to 9, but 10 appears as
        // "0xa".
        return "0x" + Integer.toHexString(o);
    }
}
