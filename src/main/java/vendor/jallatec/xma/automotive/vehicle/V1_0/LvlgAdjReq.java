/*
 * Eight int codes 0..7 with a toString that names each. The fields are in alphabetical order, so
 * the numeric order differs from the reading order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlgAdjReq {
    /**
     * Note the inversion: Hl1 is 2 and Hl2 is 1, while Ll1 is 4 and Ll2 is 5, so the suffix does
     * not predict the value.
     */
    public static final int Hl1 = 2;
    public static final int Hl2 = 1;
    public static final int Ll1 = 4;
    public static final int Ll2 = 5;
    public static final int Nrh = 3;
    public static final int Resd1 = 6;
    public static final int Resd2 = 7;
    public static final int Ukwn = 0;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Ukwn";
        }
        if (_hidl_p == 1) {
            return "Hl2";
        }
        if (_hidl_p == 2) {
            return "Hl1";
        }
        if (_hidl_p == 3) {
            return "Nrh";
        }
        if (_hidl_p == 4) {
            return "Ll1";
        }
        if (_hidl_p == 5) {
            return "Ll2";
        }
        if (_hidl_p == 6) {
            return "Resd1";
        }
        if (_hidl_p == 7) {
            return "Resd2";
        }
        // Every value 0..7 is named, so only 8 and above or negatives reach this line; e.g. 8
        // gives "0x8".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
