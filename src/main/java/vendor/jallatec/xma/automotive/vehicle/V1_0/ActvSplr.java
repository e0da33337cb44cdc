/*
 * Assigns eight int codes, 0 to 7, to short constant names, and toString turns a code back into
 * that name, or into hex when nothing matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvSplr {
    public static final int Ukwn = 0;
    public static final int P0 = 1;
    public static final int P1 = 2;
    public static final int P2 = 3;
    public static final int P3 = 4;
    public static final int Shifting = 5;
    public static final int Reserved_6 = 6;
    /**
     * The value set is the same as in ActvReSplrPosnSts, which names each code with a long prefix
     * instead.
     */
    public static final int Error = 7;

    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == P0) {
            return "P0";
        }
        if (o == P1) {
            return "P1";
        }
        if (o == P2) {
            return "P2";
        }
        if (o == P3) {
            return "P3";
        }
        if (o == Shifting) {
            return "Shifting";
        }
        if (o == Reserved_6) {
            return "Reserved_6";
        }
        if (o == Error) {
            return "Error";
        }
        return "0x" + Integer.toHexString(o);
    }
}
