/*
 * Two codes, 0 for NoRequest and 1 for Request. toString returns the name, and any other int
 * prints in hex, such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TxStrtVisReq1 {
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
