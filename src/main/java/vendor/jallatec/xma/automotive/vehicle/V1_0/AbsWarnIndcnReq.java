/*
 * Four int request codes, 0 to 3, with toString giving the constant name for a listed code and hex
 * for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AbsWarnIndcnReq {
    public static final int AbsWarnIndcnOnReq = 0;
    public static final int AbsWarnIndcnFlsgReq = 1;
    public static final int Resd2 = 2;
    public static final int AbsWarnIndcnOffReq = 3;

    public static final String toString(int o) {
        if (o == AbsWarnIndcnOnReq) {
            return "AbsWarnIndcnOnReq";
        }
        if (o == AbsWarnIndcnFlsgReq) {
            return "AbsWarnIndcnFlsgReq";
        }
        if (o == Resd2) {
            return "Resd2";
        }
        if (o == AbsWarnIndcnOffReq) {
            return "AbsWarnIndcnOffReq";
        }
        // Values from 4 upward come back as hex, e.g. 12 returns "0xc".
        return "0x" + Integer.toHexString(o);
    }
}
