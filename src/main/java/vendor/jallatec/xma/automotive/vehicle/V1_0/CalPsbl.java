/*
 * Converts the int codes 0 and 1 into their constant names. Inside toString, the bare name CalPsbl
 * means the int field (0), not the class.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CalPsbl {
    public static final int CalPsbl = 0;
    public static final int CalNoPsbl = 1;
    public static final String toString(int o) {
        if (o == CalPsbl) {
            return "CalPsbl";
        }
        if (o == CalNoPsbl) {
            return "CalNoPsbl";
        }
        return "0x" + Integer.toHexString(o);
    }
}
