/*
 * Names the codes 0 and 1 and converts an int back to its name, with a hex fallback such as "0x2"
 * for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NoReqOffReq {
    public static final int NoReq = 0;
    public static final int OffReq = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "OffReq";
        }
        return "0x" + Integer.toHexString(o);
    }

}
