/*
 * Defines four result codes, 0 to 3, where 0 is NoResponse and 1 is Success, and returns the
 * matching constant name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SuccessFailNoResp {
    public static final int NoResponse = 0;

    public static final int Success = 1;

    public static final int Fail = 2;

    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoResponse) {
            return "NoResponse";
        }
        if (o == Success) {
            return "Success";
        }
        if (o == Fail) {
            return "Fail";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Any other code, such as 4, yields "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
