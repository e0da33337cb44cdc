/*
 * Codes 0 TimeoutFalse and 1 TimeoutTrue; toString returns the name for either, and for other
 * values "0x" plus hex, e.g. 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscTimeOutSts {
    public static final int TimeoutFalse = 0;
    public static final int TimeoutTrue = 1;
    public static final String toString(int o) {
        if (o == TimeoutFalse) {
            return "TimeoutFalse";
        }
        if (o == TimeoutTrue) {
            return "TimeoutTrue";
        }
        return "0x" + Integer.toHexString(o);
    }
};
