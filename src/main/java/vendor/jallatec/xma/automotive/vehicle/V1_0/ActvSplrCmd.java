/*
 * Eight int command codes, 0 to 7, with toString giving the constant name for a code and hex for
 * anything outside that range.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvSplrCmd {
    public static final int NoCmd = 0;
    /**
     * P0 to P3 use codes 1 to 4, the same values those names have in ActvSplr, so such a code gets
     * the same name from either toString.
     */
    public static final int P0 = 1;
    public static final int P1 = 2;
    public static final int P2 = 3;
    public static final int P3 = 4;
    public static final int Reserved1_5 = 5;
    public static final int Reserved2_6 = 6;
    public static final int Reserved3_7 = 7;

    public static final String toString(int o) {
        if (o == NoCmd) {
            return "NoCmd";
        }
        if (o == P0) {
            return "P0";
        }
        if (o == P1) {
            return "P1";
        }
        if (o == P2) {
            return "P2";
        }
        if (o == P3) {
            return "P3";
        }
        if (o == Reserved1_5) {
            return "Reserved1_5";
        }
        if (o == Reserved2_6) {
            return "Reserved2_6";
        }
        if (o == Reserved3_7) {
            return "Reserved3_7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
