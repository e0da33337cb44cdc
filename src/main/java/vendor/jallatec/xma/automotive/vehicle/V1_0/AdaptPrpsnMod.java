/*
 * Four int codes, 0 through 3, held as constants, with toString returning a code's constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdaptPrpsnMod {
    public static final int UnDefined = 0;
    public static final int ECO = 1;
    public static final int Comfort = 2;
    public static final int Sport = 3;

    public static final String toString(int o) {
        if (o == UnDefined) {
            return "UnDefined";
        }
        if (o == ECO) {
            return "ECO";
        }
        if (o == Comfort) {
            return "Comfort";
        }
        if (o == Sport) {
            return "Sport";
        }
        // Any unlisted code falls through to hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
