package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Codes 0 to 3 for what caused entry into highlight. 0 is automatic entry.
 */
public final class HighLightSts {
    /* Enter Highlight Automaticlly. */
    public static final int HighlightstsAuto = 0;
    /* Enter Highlight by FanLv. */
    public static final int HighlightstsFanlv = 1;
    /* Enter Highlight by Temp. */
    public static final int HighlightstsTemp = 2;
    /* Enter Highlight by Seat. */
    public static final int HighlightstsSeat = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "HighlightstsAuto";
        }
        if (o == 1) {
            return "HighlightstsFanlv";
        }
        if (o == 2) {
            return "HighlightstsTemp";
        }
        if (o == 3) {
            return "HighlightstsSeat";
        }
        // Unmatched codes print as hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
