/*
 * Names eleven int codes, 0 through 10, and provides a static toString that converts a code to its
 * constant's name or, when nothing matches, to a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorOpenerSts {
    public static final int Ukwn = 0;
    public static final int FullClsd = 1;
    public static final int MovgOut = 2;
    public static final int MovgOutBrkg = 3;
    public static final int StopDurgOpen = 4;
    public static final int FullOpend = 5;
    public static final int MovgIn = 6;
    public static final int MovgInBrkg = 7;
    public static final int StopDurgCls = 8;
    public static final int HalfClsd = 9;
    public static final int StopMinPntForCls = 10;

    /**
     * Checks run in declaration order and return on the first equality. The set stops at 10, so 11
     * returns "0xb" and 15 returns "0xf"; hex digits are lowercase with no zero padding.
     */
    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == FullClsd) {
            return "FullClsd";
        }
        if (o == MovgOut) {
            return "MovgOut";
        }
        if (o == MovgOutBrkg) {
            return "MovgOutBrkg";
        }
        if (o == StopDurgOpen) {
            return "StopDurgOpen";
        }
        if (o == FullOpend) {
            return "FullOpend";
        }
        if (o == MovgIn) {
            return "MovgIn";
        }
        if (o == MovgInBrkg) {
            return "MovgInBrkg";
        }
        if (o == StopDurgCls) {
            return "StopDurgCls";
        }
        if (o == HalfClsd) {
            return "HalfClsd";
        }
        if (o == StopMinPntForCls) {
            return "StopMinPntForCls";
        }
        return "0x" + Integer.toHexString(o);
    }
}
