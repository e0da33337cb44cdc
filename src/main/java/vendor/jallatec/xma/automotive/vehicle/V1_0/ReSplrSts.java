/*
 * Names the codes 0 to 5 and maps each back to its constant's name. Code 3 is named Reserved_3, so
 * all six codes in that range print as names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReSplrSts {
    public static final int ControlNotRequest = 2;
    public static final int ControlRequest = 1;
    public static final int Error = 4;
    public static final int Init = 0;
    public static final int Reserved_3 = 3;
    public static final int TemporaryError = 5;

    public static final String toString(int o) {
        if (o == 0) {
            return "Init";
        }
        if (o == 1) {
            return "ControlRequest";
        }
        if (o == 2) {
            return "ControlNotRequest";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        if (o == 4) {
            return "Error";
        }
        if (o == 5) {
            return "TemporaryError";
        }
        // Anything outside 0 to 5 prints as hex; for example, 6 gives "0x6".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
