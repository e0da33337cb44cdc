/*
 * Defines int codes 0 to 7 for a sound selection request type: 0 is Invalid, 1 to 3 are Type1 to
 * Type3, and 4 to 7 are Reserve1 to Reserve4. toString turns a code back into that name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SoundExtSelnReqType {
    public static final int Invalid = 0;
    public static final int Type1 = 1;
    public static final int Type2 = 2;
    public static final int Type3 = 3;
    public static final int Reserve1 = 4;
    public static final int Reserve2 = 5;
    public static final int Reserve3 = 6;
    public static final int Reserve4 = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "Invalid";
        }
        if (o == 1) {
            return "Type1";
        }
        if (o == 2) {
            return "Type2";
        }
        if (o == 3) {
            return "Type3";
        }
        if (o == 4) {
            return "Reserve1";
        }
        if (o == 5) {
            return "Reserve2";
        }
        if (o == 6) {
            return "Reserve3";
        }
        if (o == 7) {
            return "Reserve4";
        }
        // Reached only when the code is not 0 to 7. The value is shown as lowercase hex without
        // padding, so 255 gives "0xff".
        return "0x" + Integer.toHexString(o);
    }

}
