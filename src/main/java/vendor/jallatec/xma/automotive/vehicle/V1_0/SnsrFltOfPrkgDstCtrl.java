/*
 * Four int codes: 0 Normal, 1 front fault, 2 rear fault and 3 both, where 3 equals 1 plus 2;
 * toString names each code or prints any other value in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrFltOfPrkgDstCtrl {
    public static final int FrontAndRearUSSFault = 3;
    public static final int FrontUSSFault = 1;
    public static final int Normal = 0;
    public static final int RearUSSFault = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "FrontUSSFault";
        }
        if (i == 2) {
            return "RearUSSFault";
        }
        if (i == 3) {
            return "FrontAndRearUSSFault";
        }
        return "0x" + Integer.toHexString(i);
    }
}
