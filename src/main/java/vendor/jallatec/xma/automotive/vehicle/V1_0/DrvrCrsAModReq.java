/*
 * Plain int constants name each accepted code, and the static toString maps a code back to its
 * constant name by testing the constants one after another.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrCrsAModReq {
    public static final int Neutral = 0;
    public static final int APosReqMod1 = 1;
    public static final int APosReqMod2 = 2;
    public static final int ANegReqMod1 = 3;
    public static final int ANegReqMod2 = 4;
    public static final String toString(int o) {
        if (o == Neutral) {
            return "Neutral";
        }
        if (o == APosReqMod1) {
            return "APosReqMod1";
        }
        if (o == APosReqMod2) {
            return "APosReqMod2";
        }
        if (o == ANegReqMod1) {
            return "ANegReqMod1";
        }
        if (o == ANegReqMod2) {
            return "ANegReqMod2";
        }
        // Any code outside 0 to 4 falls through to hex, so 5 gives "0x5" and -1 gives
        // "0xffffffff".
        return "0x" + Integer.toHexString(o);
    };
};
