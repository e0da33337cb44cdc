/*
 * Four integer codes, 0 to 3, for rotation direction; toString names each code or else returns
 * hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WhlRotlDirStd1 {
    public static final int Undefd = 0;
    public static final int StandStill = 1;
    public static final int Fwd = 2;
    public static final int Backw = 3;
    public static final String toString(int o) {
        // Code 0 has its own name and is a separate value from StandStill, which is 1.
        if (o == Undefd) {
            return "Undefd";
        }
        if (o == StandStill) {
            return "StandStill";
        }
        if (o == Fwd) {
            return "Fwd";
        }
        if (o == Backw) {
            return "Backw";
        }
        // Values outside 0 to 3, such as 4, give "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
