/*
 * Codes 0 UnPress and 1 Press; toString returns those names and renders any other int as "0x" plus
 * hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscBtnPressSts {
    public static final int UnPress = 0;
    public static final int Press = 1;
    public static final String toString(int o) {
        if (o == UnPress) {
            return "UnPress";
        }
        if (o == Press) {
            return "Press";
        }
        return "0x" + Integer.toHexString(o);
    }
};
