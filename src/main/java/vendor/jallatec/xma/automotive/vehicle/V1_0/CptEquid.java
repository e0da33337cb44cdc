/*
 * Pairs two int codes with their names; toString returns the name for 0 or 1 and a hex string such
 * as "0x7" otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CptEquid {
    public static final int Equid = 0;
    public static final int NotEquid = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Equid";
        }
        if (o == 1) {
            return "NotEquid";
        }
        return "0x" + Integer.toHexString(o);
    }
}
