/*
 * Defines the AutHldDrvrDisp codes 1 to 5 and turns a code into its constant name through
 * toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AutHldDrvrDisp {
    public static final int Msg1 = 1;
    public static final int Msg2 = 2;
    public static final int Msg3 = 3;
    public static final int Msg4 = 4;
    public static final int Err = 5;

    public static final String toString(int o) {
        if (o == Msg1) {
            return "Msg1";
        }
        if (o == Msg2) {
            return "Msg2";
        }
        if (o == Msg3) {
            return "Msg3";
        }
        if (o == Msg4) {
            return "Msg4";
        }
        if (o == Err) {
            return "Err";
        }
        // No constant uses 0, so a zero code lands here and returns "0x0" rather than a name.
        return "0x" + Integer.toHexString(o);
    }
}
