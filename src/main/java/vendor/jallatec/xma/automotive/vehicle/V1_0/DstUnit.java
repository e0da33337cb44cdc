/*
 * Two unit codes, 0 and 1, that match the first two codes of DstLong.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DstUnit {
    /**
     * km
     */
    public static final int km = 0;
    /**
     * miles
     */
    public static final int miles = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "km";
        }
        if (o == 1) {
            return "miles";
        }
        // Every value except 0 and 1 lands here, including 2, which DstLong names UkwnUnit but
        // this class prints as "0x2".
        return "0x" + Integer.toHexString(o);
    }

}
