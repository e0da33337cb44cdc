/*
 * Two int codes, 0 and 1, and a toString that returns the matching constant name; any other input,
 * such as 255, comes back as the hex text "0xff".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IndcnToDrvrPostImpctCtrl2 {
    public static final int MsgNotRqrdForPostImpctCtrl = 0;
    public static final int IntvReqdByPostImpctCtrl = 1;

    public static final String toString(int o) {
        if (o == MsgNotRqrdForPostImpctCtrl) {
            return "MsgNotRqrdForPostImpctCtrl";
        }
        if (o == IntvReqdByPostImpctCtrl) {
            return "IntvReqdByPostImpctCtrl";
        }
        return "0x" + Integer.toHexString(o);
    }
}
