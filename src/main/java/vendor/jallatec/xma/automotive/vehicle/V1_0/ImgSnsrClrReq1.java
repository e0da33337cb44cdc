/*
 * Two int codes, 0 and 1, plus a lookup that returns the constant name for a code, or hex text
 * such as "0x2" for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ImgSnsrClrReq1 {
    public static final int NoRequest = 0;
    public static final int Request = 1;

    public static final String toString(int o) {
        if (o == NoRequest) {
            return "NoRequest";
        }
        if (o == Request) {
            return "Request";
        }
        return "0x" + Integer.toHexString(o);
    }
}
