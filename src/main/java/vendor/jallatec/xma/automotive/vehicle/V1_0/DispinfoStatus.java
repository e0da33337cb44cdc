/*
 * Names seven int codes, 0 through 6, with a static toString that returns the matching constant's
 * name or a hex string for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Uses the same values 0 to 6 as DispInfo, but toString returns these longer names, so code 1
 * prints "DispinfoEasyindisplay" here and "EasyInDisplay" there.
 */
public final class DispinfoStatus {
    public static final int DispinfoIdle = 0;
    public static final int DispinfoEasyindisplay = 1;
    public static final int DispinfoEasyinnotdisplay = 2;
    public static final int DispinfoEasyoutdisplay = 3;
    public static final int DispinfoEasyoutnotdisplay = 4;
    public static final int DispinfoMemorypositiondisplay = 5;
    public static final int DispinfoMemorypositionnotdisplay = 6;

    /**
     * An unmatched input such as 9 falls through every check and returns "0x9".
     */
    public static final String toString(int o) {
        if (o == DispinfoIdle) {
            return "DispinfoIdle";
        }
        if (o == DispinfoEasyindisplay) {
            return "DispinfoEasyindisplay";
        }
        if (o == DispinfoEasyinnotdisplay) {
            return "DispinfoEasyinnotdisplay";
        }
        if (o == DispinfoEasyoutdisplay) {
            return "DispinfoEasyoutdisplay";
        }
        if (o == DispinfoEasyoutnotdisplay) {
            return "DispinfoEasyoutnotdisplay";
        }
        if (o == DispinfoMemorypositiondisplay) {
            return "DispinfoMemorypositiondisplay";
        }
        if (o == DispinfoMemorypositionnotdisplay) {
            return "DispinfoMemorypositionnotdisplay";
        }
        return "0x" + Integer.toHexString(o);
    }
}
