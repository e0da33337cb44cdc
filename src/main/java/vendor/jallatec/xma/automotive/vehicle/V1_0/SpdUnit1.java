/*
 * Holds two speed unit codes, 0 for KiloMtrPerHr and 1 for MilePerHr, plus a toString that names a
 * code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SpdUnit1 {
    public static final int KiloMtrPerHr = 0;
    public static final int MilePerHr = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "KiloMtrPerHr";
        }
        if (o == 1) {
            return "MilePerHr";
        }
        // Other codes, such as 2, return "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
