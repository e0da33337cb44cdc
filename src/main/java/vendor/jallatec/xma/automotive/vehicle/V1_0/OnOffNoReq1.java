/*
 * Uses the same three codes as OnOffNoReq, 0 to 2 in the same order, but returns the longer
 * Onoffnoreq1 names; any other int prints as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOffNoReq1 {
    public static final int Onoffnoreq1Noreq = 0;
    public static final int Onoffnoreq1On = 1;
    public static final int Onoffnoreq1Off = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Onoffnoreq1Noreq";
        }
        if (o == 1) {
            return "Onoffnoreq1On";
        }
        if (o == 2) {
            return "Onoffnoreq1Off";
        }
        return "0x" + Integer.toHexString(o);
    }

}
