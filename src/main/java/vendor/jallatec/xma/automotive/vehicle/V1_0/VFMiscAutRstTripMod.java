/*
 * Two int codes, 0 and 1, whose toString returns PrkAutRst or RefuOrChrgAutRst, and for anything
 * else "0x" plus hex, e.g. 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscAutRstTripMod {
    public static final int PrkAutRst = 0;
    public static final int RefuOrChrgAutRst = 1;
    public static final String toString(int o) {
        if (o == PrkAutRst) {
            return "PrkAutRst";
        }
        if (o == RefuOrChrgAutRst) {
            return "RefuOrChrgAutRst";
        }
        return "0x" + Integer.toHexString(o);
    }
};
