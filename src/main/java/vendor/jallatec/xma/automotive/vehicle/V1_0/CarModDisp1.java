/*
 * Holds named int codes 0 through 7 and converts a code back into its constant name, so logs show
 * text rather than bare numbers.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CarModDisp1 {
    public static final int NoDisp = 0;
    public static final int Facy = 1;
    public static final int FacyStop = 2;
    public static final int Trnsp = 3;
    public static final int TrnspStop = 4;
    public static final int Dyno = 5;
    public static final int Norm = 6;
    public static final int Crash = 7;
    /**
     * Each check returns at once on a match. With eight distinct values, exactly one branch
     * matches each of 0 to 7, and 8 falls through to "0x8".
     */
    public static final String toString(int o) {
        if (o == NoDisp) {
            return "NoDisp";
        }
        if (o == Facy) {
            return "Facy";
        }
        if (o == FacyStop) {
            return "FacyStop";
        }
        if (o == Trnsp) {
            return "Trnsp";
        }
        if (o == TrnspStop) {
            return "TrnspStop";
        }
        if (o == Dyno) {
            return "Dyno";
        }
        if (o == Norm) {
            return "Norm";
        }
        if (o == Crash) {
            return "Crash";
        }
        return "0x" + Integer.toHexString(o);
    }
};
