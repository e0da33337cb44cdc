/*
 * Four message codes, 0 NoMsg then Msg1 to Msg3 at 1 to 3; toString returns the matching constant
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehActv1 {
    public static final int NoMsg = 0;
    public static final int Msg1 = 1;
    public static final int Msg2 = 2;
    public static final int Msg3 = 3;
    public static final String toString(int o) {
        if (o == NoMsg) {
            return "NoMsg";
        }
        if (o == Msg1) {
            return "Msg1";
        }
        if (o == Msg2) {
            return "Msg2";
        }
        if (o == Msg3) {
            return "Msg3";
        }
        // Unmatched values return hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
