/*
 * Defines four request codes 0 to 3, Off, Pos, Lo and AutLi, and turns a code back into its
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LiExtFctReq1 {
    public static final int Off        = 0;
    public static final int Pos        = 1;
    public static final int Lo         = 2;
    public static final int AutLi      = 3;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Pos) {
            return "Pos";
        }
        if (o == Lo) {
            return "Lo";
        }
        if (o == AutLi) {
            return "AutLi";
        }
        // Any other value comes back as hex, e.g. 7 as "0x7".
        return "0x" + Integer.toHexString(o);
    }

};
