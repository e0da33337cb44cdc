/*
 * Three codes, 0 NoTxt, 1 ShifttoP and 2 OutofP; toString returns those names and renders other
 * values as "0x" plus hex, e.g. "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehNotParkInfoWarn {
    public static final int NoTxt = 0;
    public static final int ShifttoP = 1;
    public static final int OutofP = 2;
    public static final String toString(int o) {
        if (o == NoTxt) {
            return "NoTxt";
        }
        if (o == ShifttoP) {
            return "ShifttoP";
        }
        if (o == OutofP) {
            return "OutofP";
        }
        return "0x" + Integer.toHexString(o);
    }
};
