/*
 * Three int codes, 0 to 2, each named by a constant; toString returns that name for a listed code
 * and lowercase hex, e.g. "0x3", for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvnWithMsg {
    public static final int Idle = 0;
    public static final int Activation_Successful = 1;
    public static final int Activation_Fail = 2;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Activation_Successful) {
            return "Activation_Successful";
        }
        if (o == Activation_Fail) {
            return "Activation_Fail";
        }
        return "0x" + Integer.toHexString(o);
    }
}
