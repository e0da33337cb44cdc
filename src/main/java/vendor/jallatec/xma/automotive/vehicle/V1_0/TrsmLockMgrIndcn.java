/*
 * Four codes, 0 to 3. toString maps each to its constant name and any other int to "0x" plus its
 * hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrsmLockMgrIndcn {
    public static final int TrsmLockMgrNoMsg = 0;
    public static final int TrsmLockTiOutMsgMgr = 1;
    public static final int TrsmLockMsgServReq = 2;
    /**
     * Reserved_3 has a name of its own, so 3 prints as "Reserved_3" rather than "0x3"; only values
     * from 4 up, or negatives, fall back to hex.
     */
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == TrsmLockMgrNoMsg) {
            return "TrsmLockMgrNoMsg";
        }
        if (o == TrsmLockTiOutMsgMgr) {
            return "TrsmLockTiOutMsgMgr";
        }
        if (o == TrsmLockMsgServReq) {
            return "TrsmLockMsgServReq";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
