/*
 * Names every gear code from 0 to 15 with a constant and turns a code back into that name, so a
 * code can appear as readable text instead of a bare number. Codes 0 through 15 are all named, so
 * any value that fits in four unsigned bits yields a name. Only values outside that range fall
 * through to hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PtGearAct1 {
    public static final int Drv = 13;
    public static final int Gear1 = 1;
    public static final int Gear10 = 10;
    public static final int Gear11 = 11;
    public static final int Gear12 = 12;
    public static final int Gear2 = 2;
    public static final int Gear3 = 3;
    public static final int Gear4 = 4;
    public static final int Gear5 = 5;
    public static final int Gear6 = 6;
    public static final int Gear7 = 7;
    public static final int Gear8 = 8;
    public static final int Gear9 = 9;
    public static final int Neut = 0;
    public static final int Rvs = 15;
    public static final int Ukwn = 14;

    /**
     * Checks the codes in ascending order using literal values, so a renumbered constant must be
     * changed here as well.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Neut";
        }
        if (o == 1) {
            return "Gear1";
        }
        if (o == 2) {
            return "Gear2";
        }
        if (o == 3) {
            return "Gear3";
        }
        if (o == 4) {
            return "Gear4";
        }
        if (o == 5) {
            return "Gear5";
        }
        if (o == 6) {
            return "Gear6";
        }
        if (o == 7) {
            return "Gear7";
        }
        if (o == 8) {
            return "Gear8";
        }
        if (o == 9) {
            return "Gear9";
        }
        if (o == 10) {
            return "Gear10";
        }
        if (o == 11) {
            return "Gear11";
        }
        if (o == 12) {
            return "Gear12";
        }
        if (o == 13) {
            return "Drv";
        }
        if (o == 14) {
            return "Ukwn";
        }
        if (o == 15) {
            return "Rvs";
        }
        // Integer.toHexString reads the int as unsigned, so 16 gives "0x10" and -1 gives
        // "0xffffffff".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
