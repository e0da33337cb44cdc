/*
 * Names the codes 0 to 4, with NoRamp at 0 and the four others at 1 to 4, and maps a code back to
 * its constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RampType {
    public static final int LeftEnter = 1;
    public static final int LeftExit = 2;
    public static final int NoRamp = 0;
    public static final int RightEnter = 3;
    public static final int RightExit = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoRamp";
        }
        if (o == 1) {
            return "LeftEnter";
        }
        if (o == 2) {
            return "LeftExit";
        }
        if (o == 3) {
            return "RightEnter";
        }
        if (o == 4) {
            return "RightExit";
        }
        // Codes of 5 and above, and any negative code, print as hex; 5 gives "0x5".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
