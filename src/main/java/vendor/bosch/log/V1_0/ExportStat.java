/*
 * Integer codes for the outcome of a log export, with a toString that turns a code into its
 * constant name.
 */
package vendor.bosch.log.V1_0;

public final class ExportStat {
    public static final int EXPO_NO_RESPONCE = 0;
    public static final int EXPO_SUCCESS = 1;
    public static final int EXPO_EXPORTING = 2;
    public static final int EXPO_EMPTY = 3;
    public static final int EXPO_NO_DISK_ERR = 4;
    public static final int EXPO_WRITE_ERR = 5;

    /**
     * Tests each constant in turn; the six values 0 to 5 are distinct, so at most one branch
     * matches.
     */
    public static final String toString(int o) {
        if (o == EXPO_NO_RESPONCE) {
            return "EXPO_NO_RESPONCE";
        }
        if (o == EXPO_SUCCESS) {
            return "EXPO_SUCCESS";
        }
        if (o == EXPO_EXPORTING) {
            return "EXPO_EXPORTING";
        }
        if (o == EXPO_EMPTY) {
            return "EXPO_EMPTY";
        }
        if (o == EXPO_NO_DISK_ERR) {
            return "EXPO_NO_DISK_ERR";
        }
        if (o == EXPO_WRITE_ERR) {
            return "EXPO_WRITE_ERR";
        }
        // Anything outside 0 to 5 comes out as hex, so 6 gives "0x6" and 12 gives "0xc".
        return "0x" + Integer.toHexString(o);
    }
}
