/*
 * Three result codes, 0 NoReq, 1 Success and 2 Fail; toString returns the constant name, or "0x"
 * plus hex for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscDrvrDispSts {
    public static final int NoReq = 0;
    public static final int Success = 1;
    public static final int Fail = 2;
    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == Success) {
            return "Success";
        }
        if (o == Fail) {
            return "Fail";
        }
        return "0x" + Integer.toHexString(o);
    }
};
