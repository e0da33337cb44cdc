/*
 * Integer codes 0 to 10 for this opener status, with Ukwn at 0, and a lookup that returns the
 * constant name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrOpenerSts1 {
    public static final int Ukwn = 0;
    public static final int FullClsd = 1;
    public static final int MovgUp = 2;
    public static final int MovgUpBrkg = 3;
    public static final int StopDurgOpen = 4;
    public static final int FullOpend = 5;
    public static final int MovgDwn = 6;
    public static final int MovgDwnBrkg = 7;
    public static final int StopDurgCls = 8;
    public static final int HalfClsd = 9;
    public static final int StopMinPntForCls = 10;

    /**
     * Checks the eleven constants in ascending order and returns at the first equal value; each
     * value is distinct, so any code from 0 to 10 gets exactly one name.
     */
    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == FullClsd) {
            return "FullClsd";
        }
        if (o == MovgUp) {
            return "MovgUp";
        }
        if (o == MovgUpBrkg) {
            return "MovgUpBrkg";
        }
        if (o == StopDurgOpen) {
            return "StopDurgOpen";
        }
        if (o == FullOpend) {
            return "FullOpend";
        }
        if (o == MovgDwn) {
            return "MovgDwn";
        }
        if (o == MovgDwnBrkg) {
            return "MovgDwnBrkg";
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
        // Codes above 10 or below 0 print in hex, so 11 gives "0xb" and 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }
};
