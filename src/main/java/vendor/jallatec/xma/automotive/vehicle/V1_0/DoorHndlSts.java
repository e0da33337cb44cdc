/*
 * Names eight int codes, 0 through 7, and provides a static toString that returns the matching
 * constant's name or a hex string for unmatched values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorHndlSts {
    public static final int Ukwn = 0;
    public static final int FullRtrctd = 1;
    public static final int MovgOut = 2;
    public static final int StopDurgDply = 3;
    public static final int FullDplyd = 4;
    public static final int MovgIn = 5;
    public static final int StopDurgRtrct = 6;
    public static final int Flt = 7;

    /**
     * The constants cover 0 to 7 without gaps, so every three-bit value has a name; 8 returns
     * "0x8" and -1 returns "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == FullRtrctd) {
            return "FullRtrctd";
        }
        if (o == MovgOut) {
            return "MovgOut";
        }
        if (o == StopDurgDply) {
            return "StopDurgDply";
        }
        if (o == FullDplyd) {
            return "FullDplyd";
        }
        if (o == MovgIn) {
            return "MovgIn";
        }
        if (o == StopDurgRtrct) {
            return "StopDurgRtrct";
        }
        if (o == Flt) {
            return "Flt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
