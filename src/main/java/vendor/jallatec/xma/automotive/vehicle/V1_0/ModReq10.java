/*
 * Seven codes 0..6: NoSeld 0, Off 1, On 2 and four reserved codes at 3..6 whose names end in their
 * value. toString names all seven.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ModReq10 {
    public static final int NoSeld = 0;
    public static final int Off = 1;
    public static final int On = 2;
    /**
     * toString returns the reserved constants like any other, so a reserved value shows as its
     * name, not as hex.
     */
    public static final int Reserved1_3 = 3;
    public static final int Reserved2_4 = 4;
    public static final int Reserved3_5 = 5;
    public static final int Reserved4_6 = 6;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "NoSeld";
        }
        if (_hidl_p == 1) {
            return "Off";
        }
        if (_hidl_p == 2) {
            return "On";
        }
        if (_hidl_p == 3) {
            return "Reserved1_3";
        }
        if (_hidl_p == 4) {
            return "Reserved2_4";
        }
        if (_hidl_p == 5) {
            return "Reserved3_5";
        }
        if (_hidl_p == 6) {
            return "Reserved4_6";
        }
        // Only 7 and above or negatives reach here, e.g. 7 gives "0x7".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
