/*
 * Holds the BookChargeSetResponse result codes Default 0, Success 1, Cancelled 2 and Fail 3, and
 * turns a code into its name. Any other value shows in hex, such as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BookChargeSetResponse {
    public static final int Default = 0;
    public static final int Success = 1;
    public static final int Cancelled = 2;
    public static final int Fail = 3;

    public static final String toString(int o) {
        if (o == Default) {
            return "Default";
        }
        if (o == Success) {
            return "Success";
        }
        if (o == Cancelled) {
            return "Cancelled";
        }
        if (o == Fail) {
            return "Fail";
        }
        return "0x" + Integer.toHexString(o);
    }
}
