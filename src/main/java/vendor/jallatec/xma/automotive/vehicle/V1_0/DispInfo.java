/*
 * Defines seven int codes, 0 through 6, as named constants, plus a static toString that turns a
 * code back into its constant's name for logs or debug output.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DispInfo {
    public static final int Idle = 0;
    public static final int EasyInDisplay = 1;
    public static final int EasyInNotDisplay = 2;
    public static final int EasyOutDisplay = 3;
    public static final int EasyOutNotDisplay = 4;
    public static final int MemoryPositionDisplay = 5;
    public static final int MemoryPositionNotDisplay = 6;

    /**
     * Compares o with each constant in declaration order and returns the matching name. Any other
     * value falls through to "0x" plus lowercase hex, so 7 gives "0x7" and -1 gives "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == EasyInDisplay) {
            return "EasyInDisplay";
        }
        if (o == EasyInNotDisplay) {
            return "EasyInNotDisplay";
        }
        if (o == EasyOutDisplay) {
            return "EasyOutDisplay";
        }
        if (o == EasyOutNotDisplay) {
            return "EasyOutNotDisplay";
        }
        if (o == MemoryPositionDisplay) {
            return "MemoryPositionDisplay";
        }
        if (o == MemoryPositionNotDisplay) {
            return "MemoryPositionNotDisplay";
        }
        return "0x" + Integer.toHexString(o);
    }
}
