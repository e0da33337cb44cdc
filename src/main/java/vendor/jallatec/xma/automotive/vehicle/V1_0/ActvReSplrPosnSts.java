/*
 * Eight int codes covering 0 through 7, each held by a constant whose name carries the same
 * Actvresplrposnsts prefix; toString returns that full name for a listed code and hex otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvReSplrPosnSts {
    public static final int ActvresplrposnstsUkwn = 0;
    public static final int ActvresplrposnstsP0 = 1;
    public static final int ActvresplrposnstsP1 = 2;
    public static final int ActvresplrposnstsP2 = 3;
    public static final int ActvresplrposnstsP3 = 4;
    public static final int ActvresplrposnstsShifting = 5;
    public static final int ActvresplrposnstsReserved = 6;
    /**
     * The values and their order match ActvSplr, which uses the short names, so toString(3) here
     * returns "ActvresplrposnstsP2" while ActvSplr.toString(3) returns "P2".
     */
    public static final int ActvresplrposnstsError = 7;

    public static final String toString(int o) {
        if (o == ActvresplrposnstsUkwn) {
            return "ActvresplrposnstsUkwn";
        }
        if (o == ActvresplrposnstsP0) {
            return "ActvresplrposnstsP0";
        }
        if (o == ActvresplrposnstsP1) {
            return "ActvresplrposnstsP1";
        }
        if (o == ActvresplrposnstsP2) {
            return "ActvresplrposnstsP2";
        }
        if (o == ActvresplrposnstsP3) {
            return "ActvresplrposnstsP3";
        }
        if (o == ActvresplrposnstsShifting) {
            return "ActvresplrposnstsShifting";
        }
        if (o == ActvresplrposnstsReserved) {
            return "ActvresplrposnstsReserved";
        }
        if (o == ActvresplrposnstsError) {
            return "ActvresplrposnstsError";
        }
        // Only values outside 0..7 get here, e.g. 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }
}
