/*
 * Four int codes from 0 to 3, and a static toString that returns the matching constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbLiShowTyp {
    public static final int Idle = 0;
    public static final int Passionate = 1;
    public static final int Normal = 2;
    public static final int Subdued = 3;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Passionate) {
            return "Passionate";
        }
        if (o == Normal) {
            return "Normal";
        }
        if (o == Subdued) {
            return "Subdued";
        }
        // Any other value is returned as hex, so toString(4) gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
