/*
 * Defines three int codes, 0 to 2, and a toString that checks the input against each constant in
 * turn and returns the matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ImgRotAdjmtReq {
    public static final int NoAdjmt = 0;
    public static final int ClockwiseAdjmt = 1;
    public static final int AntiClockwiseAdjmt = 2;

    public static final String toString(int o) {
        if (o == NoAdjmt) {
            return "NoAdjmt";
        }
        if (o == ClockwiseAdjmt) {
            return "ClockwiseAdjmt";
        }
        if (o == AntiClockwiseAdjmt) {
            return "AntiClockwiseAdjmt";
        }
        // Codes outside 0 to 2 fall through to lowercase hex without padding, so 10 gives "0xa".
        return "0x" + Integer.toHexString(o);
    }
}
