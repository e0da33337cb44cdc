/*
 * Gives the same two codes and names as CinchLatchWarningMsgCSDSts; toString returns the name for
 * 0 or 1 and hex text, such as "0x5", otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CinchLatchWarningMsgDISSts {
    public static final int NoPop = 0;
    public static final int ShowPop = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoPop";
        }
        if (o == 1) {
            return "ShowPop";
        }
        return "0x" + Integer.toHexString(o);
    }
}
