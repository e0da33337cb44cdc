/*
 * Four int codes, 0 OFF, 1 Left, 2 Right and 3 ON, each mapped back to its name by toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscMirrTiltSetg {
    public static final int OFF = 0;
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int ON = 3;
    public static final String toString(int o) {
        if (o == OFF) {
            return "OFF";
        }
        if (o == Left) {
            return "Left";
        }
        if (o == Right) {
            return "Right";
        }
        if (o == ON) {
            return "ON";
        }
        // Values past 3 produce hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
