/*
 * Names warning codes 0 to 8 as int constants; toString returns the constant's name for a code in
 * that range and hex text for any other.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ClimaWarn {
    public static final int NoWarn = 0;
    public static final int FuLo = 1;
    public static final int BattLo = 2;
    public static final int FuAndBattLo = 3;
    public static final int TLo = 4;
    public static final int THi = 5;
    public static final int Error = 6;
    public static final int HVError = 7;
    public static final int ActvnLimd = 8;
    /**
     * The literals in the tests repeat the constant values rather than using the constants, so
     * renumbering a constant also needs its test here changed.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoWarn";
        }
        if (o == 1) {
            return "FuLo";
        }
        if (o == 2) {
            return "BattLo";
        }
        if (o == 3) {
            return "FuAndBattLo";
        }
        if (o == 4) {
            return "TLo";
        }
        if (o == 5) {
            return "THi";
        }
        if (o == 6) {
            return "Error";
        }
        if (o == 7) {
            return "HVError";
        }
        if (o == 8) {
            return "ActvnLimd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
