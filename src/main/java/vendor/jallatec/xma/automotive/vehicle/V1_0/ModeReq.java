/*
 * Six codes, Mode1 through Mode6 at 0 through 5, so each name's number is one more than its value;
 * toString names them or falls back to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ModeReq {
    public static final int Mode1 = 0;
    public static final int Mode2 = 1;
    public static final int Mode3 = 2;
    public static final int Mode4 = 3;
    /**
     * Inside this class the simple name Mode5 resolves to this int field rather than to the Mode5
     * class in the same package, so that class must be written fully qualified here.
     */
    public static final int Mode5 = 4;
    public static final int Mode6 = 5;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Mode1";
        }
        if (_hidl_p == 1) {
            return "Mode2";
        }
        if (_hidl_p == 2) {
            return "Mode3";
        }
        if (_hidl_p == 3) {
            return "Mode4";
        }
        if (_hidl_p == 4) {
            return "Mode5";
        }
        if (_hidl_p == 5) {
            return "Mode6";
        }
        // For example, 6 gives "0x6".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
