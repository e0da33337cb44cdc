/*
 * Integer codes 0 to 4 for this status, with a lookup that returns the matching constant name as
 * text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwtHozlSts2 {
    public static final int Idle = 0;
    public static final int FwdShortpres = 1;
    public static final int BackwShortpres = 2;
    public static final int FwdLongpres = 3;
    public static final int BackwLongpres = 4;

    /**
     * Compares the code against each constant in turn and returns at the first match; because the
     * five values are distinct, the order of the checks does not change the result.
     */
    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == FwdShortpres) {
            return "FwdShortpres";
        }
        if (o == BackwShortpres) {
            return "BackwShortpres";
        }
        if (o == FwdLongpres) {
            return "FwdLongpres";
        }
        if (o == BackwLongpres) {
            return "BackwLongpres";
        }
        // A code of 10 returns "0xa".
        return "0x" + Integer.toHexString(o);
    }
};
