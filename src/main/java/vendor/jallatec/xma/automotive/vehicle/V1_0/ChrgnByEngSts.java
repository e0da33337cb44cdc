/*
 * Maps the int codes 0 through 7 to their constant names and falls back to hex text for anything
 * else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ChrgnByEngSts {
    public static final int NoReq = 0;
    public static final int Chrgn = 1;
    public static final int Flt = 2;
    public static final int Finished = 3;
    public static final int StopByFuelLow = 4;
    public static final int StopByTiOut = 5;
    public static final int Reserved1_6 = 6;
    public static final int Reserved2_7 = 7;
    /**
     * Every code from 0 to 7 has a name, including the two whose names start with Reserved. Only 8
     * and above, or negatives, reach the hex return; for example, 8 gives "0x8".
     */
    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == Chrgn) {
            return "Chrgn";
        }
        if (o == Flt) {
            return "Flt";
        }
        if (o == Finished) {
            return "Finished";
        }
        if (o == StopByFuelLow) {
            return "StopByFuelLow";
        }
        if (o == StopByTiOut) {
            return "StopByTiOut";
        }
        if (o == Reserved1_6) {
            return "Reserved1_6";
        }
        if (o == Reserved2_7) {
            return "Reserved2_7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
