/*
 * Defines seven radio control command codes, 1 through 7 with no 0, and a static toString that
 * turns a code into its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqRadioCtrlCmd {
    public static final int Play = 1;
    public static final int Pause = 2;
    public static final int SeekInc = 3;
    public static final int SeekDec = 4;
    public static final int Favorite = 5;
    public static final int CnclFavorite = 6;
    public static final int AutoScan = 7;
    public static final String toString(int o) {
        if (o == 1) {
            return "Play";
        }
        if (o == 2) {
            return "Pause";
        }
        if (o == 3) {
            return "SeekInc";
        }
        if (o == 4) {
            return "SeekDec";
        }
        if (o == 5) {
            return "Favorite";
        }
        if (o == 6) {
            return "CnclFavorite";
        }
        if (o == 7) {
            return "AutoScan";
        }
        // Unknown codes, 0 included, become hex; Integer.toHexString reads the int as unsigned, so
        // 8 gives "0x8" and -1 gives "0xffffffff".
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
