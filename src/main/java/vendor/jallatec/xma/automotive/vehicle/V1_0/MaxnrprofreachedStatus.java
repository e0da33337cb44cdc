/*
 * A two-code flag, MaxnrprofreachedStatusFalse 0 and MaxnrprofreachedStatusTrue 1, with a toString
 * that names them; any other int prints in hex, e.g. 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MaxnrprofreachedStatus {
    public static final int MaxnrprofreachedStatusFalse = 0;
    public static final int MaxnrprofreachedStatusTrue = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "MaxnrprofreachedStatusFalse";
        }
        if (_hidl_p == 1) {
            return "MaxnrprofreachedStatusTrue";
        }
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
