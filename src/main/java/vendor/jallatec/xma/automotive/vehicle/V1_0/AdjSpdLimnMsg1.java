/*
 * Four int codes, 0 through 3, named as constants; toString returns the matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdjSpdLimnMsg1 {
    public static final int NoMsg0 = 0;
    public static final int AdjSpdLimnCncl = 1;
    public static final int AdjSpdLimnInhb = 2;
    public static final int AVSLDegradated = 3;

    public static final String toString(int o) {
        if (o == NoMsg0) {
            return "NoMsg0";
        }
        if (o == AdjSpdLimnCncl) {
            return "AdjSpdLimnCncl";
        }
        if (o == AdjSpdLimnInhb) {
            return "AdjSpdLimnInhb";
        }
        if (o == AVSLDegradated) {
            return "AVSLDegradated";
        }
        // Only codes outside 0..3 reach here, printed as hex without padding, e.g. 7 as "0x7".
        return "0x" + Integer.toHexString(o);
    }
}
