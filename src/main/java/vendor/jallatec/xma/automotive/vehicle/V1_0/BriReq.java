/*
 * Defines the sixteen BriReq codes, Idle 0 and Req1 through Req15 as 1 to 15, and maps a code back
 * to its constant name for display or logging.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BriReq {
    public static final int Idle = 0;
    /**
     * Each ReqN constant equals N, so the name can be read straight from the value: toString(7)
     * returns "Req7".
     */
    public static final int Req1 = 1;
    public static final int Req2 = 2;
    public static final int Req3 = 3;
    public static final int Req4 = 4;
    public static final int Req5 = 5;
    public static final int Req6 = 6;
    public static final int Req7 = 7;
    public static final int Req8 = 8;
    public static final int Req9 = 9;
    public static final int Req10 = 10;
    public static final int Req11 = 11;
    public static final int Req12 = 12;
    public static final int Req13 = 13;
    public static final int Req14 = 14;
    /**
     * 15 is the largest listed code, so 16 and above have no name.
     */
    public static final int Req15 = 15;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Req1) {
            return "Req1";
        }
        if (o == Req2) {
            return "Req2";
        }
        if (o == Req3) {
            return "Req3";
        }
        if (o == Req4) {
            return "Req4";
        }
        if (o == Req5) {
            return "Req5";
        }
        if (o == Req6) {
            return "Req6";
        }
        if (o == Req7) {
            return "Req7";
        }
        if (o == Req8) {
            return "Req8";
        }
        if (o == Req9) {
            return "Req9";
        }
        if (o == Req10) {
            return "Req10";
        }
        if (o == Req11) {
            return "Req11";
        }
        if (o == Req12) {
            return "Req12";
        }
        if (o == Req13) {
            return "Req13";
        }
        if (o == Req14) {
            return "Req14";
        }
        if (o == Req15) {
            return "Req15";
        }
        // Reached only outside 0..15, since the sixteen checks run in order and each covers one
        // value. 16 returns "0x10" and 255 returns "0xff".
        return "0x" + Integer.toHexString(o);
    }
}
