/*
 * Six int codes, 0 through 5, each named with an Shc prefix, plus a toString that returns the name
 * for a known code and a hex string otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SeatAvlsts {
    public static final int ShcAvailable = 1;
    public static final int ShcEnergylimit = 5;
    public static final int ShcError = 3;
    public static final int ShcFunctionalimit = 4;
    public static final int ShcNone = 0;
    public static final int ShcUnavailable = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "ShcNone";
        }
        if (i == 1) {
            return "ShcAvailable";
        }
        if (i == 2) {
            return "ShcUnavailable";
        }
        if (i == 3) {
            return "ShcError";
        }
        if (i == 4) {
            return "ShcFunctionalimit";
        }
        if (i == 5) {
            return "ShcEnergylimit";
        }
        // Any value above 5 or below 0 lands here; for example, 10 becomes "0xa".
        return "0x" + Integer.toHexString(i);
    }
}
