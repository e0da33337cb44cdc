/*
 * Three request codes, 0 to 2, as int constants; toString returns "NoReq", "ComfortReq" or
 * "ReturnReq", and hex text for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CmftSet {
    public static final int NoReq = 0;
    public static final int ComfortReq = 1;
    public static final int ReturnReq = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "ComfortReq";
        }
        if (o == 2) {
            return "ReturnReq";
        }
        return "0x" + Integer.toHexString(o);
    }
}
