/*
 * Codes start at 1, not 0: 1 is Normal and 2 is Dynamic. So 0 has no name, and toString returns
 * "0x0" for it.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TypOfDteSet {
    public static final int Normal = 1;
    public static final int Dynamic = 2;

    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == Dynamic) {
            return "Dynamic";
        }
        return "0x" + Integer.toHexString(o);
    }
}
