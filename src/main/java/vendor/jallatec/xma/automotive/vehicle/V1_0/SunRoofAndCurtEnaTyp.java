/*
 * Names four codes, Di 0, LimdEna 1, FullEna 2 and Resd 3, and converts a code to its constant
 * name or to hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SunRoofAndCurtEnaTyp {
    public static final int Di = 0;

    public static final int LimdEna = 1;

    public static final int FullEna = 2;

    public static final int Resd = 3;

    public static final String toString(int o) {
        if (o == Di) {
            return "Di";
        }
        if (o == LimdEna) {
            return "LimdEna";
        }
        if (o == FullEna) {
            return "FullEna";
        }
        if (o == Resd) {
            return "Resd";
        }
        // Codes past 3 fall back to hex; 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }
};
