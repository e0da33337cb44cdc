/*
 * Integer codes 0 to 4 for this status, with short and long press kept as separate codes, plus a
 * lookup from code to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SwtVertSts2 {
    public static final int Idle = 0;
    public static final int UpShortpres = 1;
    public static final int DwnShortpres = 2;
    public static final int UpLongpres = 3;
    public static final int DwnLongpres = 4;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == UpShortpres) {
            return "UpShortpres";
        }
        if (o == DwnShortpres) {
            return "DwnShortpres";
        }
        if (o == UpLongpres) {
            return "UpLongpres";
        }
        if (o == DwnLongpres) {
            return "DwnLongpres";
        }
        // Values outside 0 to 4 keep their number in hex, so 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }
};
