/*
 * Five codes 0..4 for the fold states, with a toString that names each. The fields are in
 * alphabetical order, so read the values, not the positions.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MirrFoldStsTyp {
    public static final int MirrFoldPosn = 2;
    public static final int MirrFoldPosnUndefd = 0;
    public static final int MirrMovgToFold = 4;
    /**
     * The two moving states take 3 and 4, after the two resting ones at 1 and 2, while 0 is
     * MirrFoldPosnUndefd.
     */
    public static final int MirrMovgToNotFold = 3;
    public static final int MirrNotFoldPosn = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "MirrFoldPosnUndefd";
        }
        if (_hidl_p == 1) {
            return "MirrNotFoldPosn";
        }
        if (_hidl_p == 2) {
            return "MirrFoldPosn";
        }
        if (_hidl_p == 3) {
            return "MirrMovgToNotFold";
        }
        if (_hidl_p == 4) {
            return "MirrMovgToFold";
        }
        // For example, 5 gives "0x5".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
