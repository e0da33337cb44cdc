/*
 * Three codes: 0 for NoDisplay, 1 for FrontFault and 2 for RearFault. toString returns the name
 * and, for other ints such as 3, the hex string "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TypeOfPosiDisp {
    public static final int NoDisplay = 0;
    public static final int FrontFault = 1;
    public static final int RearFault = 2;

    public static final String toString(int o) {
        if (o == NoDisplay) {
            return "NoDisplay";
        }
        if (o == FrontFault) {
            return "FrontFault";
        }
        if (o == RearFault) {
            return "RearFault";
        }
        return "0x" + Integer.toHexString(o);
    }
}
