/*
 * Eight codes, 0 to 7, each named Typ plus its value. toString returns the name, and any other int
 * comes back as hex, so 8 gives "0x8".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Typ1 {
    public static final int Typ0 = 0;
    /**
     * This field shares the class's name. Within the class, the bare name Typ1 means this int, so
     * the class itself must be written with its package to be referenced here.
     */
    public static final int Typ1 = 1;
    public static final int Typ2 = 2;
    public static final int Typ3 = 3;
    public static final int Typ4 = 4;
    public static final int Typ5 = 5;
    public static final int Typ6 = 6;
    public static final int Typ7 = 7;

    public static final String toString(int o) {
        if (o == Typ0) {
            return "Typ0";
        }
        if (o == Typ1) {
            return "Typ1";
        }
        if (o == Typ2) {
            return "Typ2";
        }
        if (o == Typ3) {
            return "Typ3";
        }
        if (o == Typ4) {
            return "Typ4";
        }
        if (o == Typ5) {
            return "Typ5";
        }
        if (o == Typ6) {
            return "Typ6";
        }
        if (o == Typ7) {
            return "Typ7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
