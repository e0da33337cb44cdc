/*
 * Three control codes, 0 to 2, Off, OffWithNoOccpt and On, with a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiHvacReCtrl {
    /* Off. */
    public static final int Off = 0;
    /* OffWithNoOccpt. */
    public static final int OffWithNoOccpt = 1;
    /* Hmi hvac re control on. */
    public static final int On = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "OffWithNoOccpt";
        }
        if (o == 2) {
            return "On";
        }
        // Other values print as hex, 3 as 0x3.
        return "0x" + Integer.toHexString(o);
    }

}
