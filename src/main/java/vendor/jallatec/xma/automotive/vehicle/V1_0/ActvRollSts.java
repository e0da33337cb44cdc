/*
 * Six int codes, 0 through 5, with toString mapping a code to the name of its constant.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvRollSts {
    public static final int NoError = 0;
    public static final int Curve = 1;
    public static final int Highway = 2;
    public static final int Degraded = 3;
    public static final int Overheated = 4;
    public static final int Safe = 5;

    public static final String toString(int o) {
        if (o == NoError) {
            return "NoError";
        }
        if (o == Curve) {
            return "Curve";
        }
        if (o == Highway) {
            return "Highway";
        }
        if (o == Degraded) {
            return "Degraded";
        }
        if (o == Overheated) {
            return "Overheated";
        }
        if (o == Safe) {
            return "Safe";
        }
        // Codes not in the table, such as 6 or any negative number, are printed as unpadded
        // lowercase hex; 6 becomes "0x6".
        return "0x" + Integer.toHexString(o);
    }
}
