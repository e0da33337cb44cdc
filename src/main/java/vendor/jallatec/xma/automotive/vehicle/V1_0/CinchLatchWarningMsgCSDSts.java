/*
 * Two int codes, 0 and 1, with toString returning "NoPop" or "ShowPop", and hex text such as "0x2"
 * for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CinchLatchWarningMsgCSDSts {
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
