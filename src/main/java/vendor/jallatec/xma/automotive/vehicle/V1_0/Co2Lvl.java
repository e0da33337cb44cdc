/*
 * Four level codes, 0 to 3, with the number in each name matching its value; toString returns the
 * name (2 gives "Lvl2Middle") and hex text otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Co2Lvl {
    public static final int Lvl0Slight = 0;
    public static final int Lvl1Low = 1;
    public static final int Lvl2Middle = 2;
    public static final int Lvl3High = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Lvl0Slight";
        }
        if (o == 1) {
            return "Lvl1Low";
        }
        if (o == 2) {
            return "Lvl2Middle";
        }
        if (o == 3) {
            return "Lvl3High";
        }
        return "0x" + Integer.toHexString(o);
    }
}
