/*
 * Eight codes for Prog1 to Prog8 and a toString that names them. The values start at zero while
 * the names count from one, so each name's number is its value plus one.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MassgProgTyp {
    public static final int Prog1 = 0;
    public static final int Prog2 = 1;
    public static final int Prog3 = 2;
    public static final int Prog4 = 3;
    public static final int Prog5 = 4;
    public static final int Prog6 = 5;
    public static final int Prog7 = 6;
    public static final int Prog8 = 7;

    /**
     * Example: toString(0) returns "Prog1" and toString(7) returns "Prog8"; code that builds a
     * value from the name's number must subtract one.
     */
    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Prog1";
        }
        if (_hidl_p == 1) {
            return "Prog2";
        }
        if (_hidl_p == 2) {
            return "Prog3";
        }
        if (_hidl_p == 3) {
            return "Prog4";
        }
        if (_hidl_p == 4) {
            return "Prog5";
        }
        if (_hidl_p == 5) {
            return "Prog6";
        }
        if (_hidl_p == 6) {
            return "Prog7";
        }
        if (_hidl_p == 7) {
            return "Prog8";
        }
        // Values outside 0..7, e.g. 8, give "0x8".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
