/*
 * Three int codes, 0 to 2, named Gray, Nomal and Highlight; toString returns the name as spelled
 * in the constant, otherwise hex such as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscBtnSts {
    public static final int Gray = 0;
    public static final int Nomal = 1;
    public static final int Highlight = 2;
    public static final String toString(int o) {
        if (o == Gray) {
            return "Gray";
        }
        if (o == Nomal) {
            return "Nomal";
        }
        if (o == Highlight) {
            return "Highlight";
        }
        return "0x" + Integer.toHexString(o);
    }
};
