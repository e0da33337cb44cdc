/*
 * Gives the codes 0 to 3 names as int constants; toString returns the name for a listed code and a
 * hex string otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Accuracy {
    public static final int highestAccuracy = 0;
    public static final int mediumAccuracy = 1;
    public static final int lowestAccuracy = 2;
    public static final int Unknown = 3;

    public static final String toString(int o) {
        if (o == highestAccuracy) {
            return "highestAccuracy";
        }
        if (o == mediumAccuracy) {
            return "mediumAccuracy";
        }
        if (o == lowestAccuracy) {
            return "lowestAccuracy";
        }
        if (o == Unknown) {
            return "Unknown";
        }
        // For example, toString(10) returns "0xa".
        return "0x" + Integer.toHexString(o);
    }
}
