/*
 * Eight fault codes, 0 to 7, with a name lookup. The spare names do not match their values: 5 is
 * "Spare6" and 6 is "Spare7", and toString returns those names as written.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DiagcForPanCenCtrl2 {
    public static final int NoFlt = 0;
    public static final int FanErr = 1;
    public static final int OutdURng = 2;
    public static final int TmrErr = 3;
    public static final int MemErr = 4;
    public static final int Spare6 = 5;
    public static final int Spare7 = 6;
    public static final int SnrFltT = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoFlt";
        }
        if (o == 1) {
            return "FanErr";
        }
        if (o == 2) {
            return "OutdURng";
        }
        if (o == 3) {
            return "TmrErr";
        }
        if (o == 4) {
            return "MemErr";
        }
        if (o == 5) {
            return "Spare6";
        }
        if (o == 6) {
            return "Spare7";
        }
        if (o == 7) {
            return "SnrFltT";
        }
        // Only values outside 0 to 7 fall through; 12, for example, prints as "0xc".
        return "0x" + Integer.toHexString(o);
    }
}
