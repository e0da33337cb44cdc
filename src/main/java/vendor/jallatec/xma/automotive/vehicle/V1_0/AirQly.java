/*
 * Lists four int codes, 0 to 3, and a static toString that maps each code to the text of its
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirQly {
    public static final int No = 0;
    public static final int LvlLo = 1;
    public static final int LvlMed = 2;
    public static final int LvlHi = 3;

    public static final String toString(int o) {
        if (o == No) {
            return "No";
        }
        if (o == LvlLo) {
            return "LvlLo";
        }
        if (o == LvlMed) {
            return "LvlMed";
        }
        if (o == LvlHi) {
            return "LvlHi";
        }
        // Other values come back as hex text: toString(255) returns "0xff" and toString(-2)
        // returns "0xfffffffe".
        return "0x" + Integer.toHexString(o);
    }
}
