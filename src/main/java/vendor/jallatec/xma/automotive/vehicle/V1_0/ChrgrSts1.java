/*
 * Names the charger status codes 0 through 12 as int constants, with toString mapping a code back
 * to its constant's name and anything outside that range to hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ChrgrSts1 {
    public static final int Idle = 0;
    public static final int PreStrt = 1;
    public static final int Chrgn = 2;
    public static final int Alrm = 3;
    public static final int Srv = 4;
    public static final int Diagc = 5;
    public static final int Boot = 6;
    public static final int Rstrt = 7;
    public static final int DisChrgn = 8;
    public static final int BookChrgn = 9;
    public static final int Shutdown = 10;
    public static final int Heating = 11;
    public static final int Cooling = 12;
    /**
     * Matches the argument against each value in turn. The values are distinct, so the order of
     * the tests never changes the result.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "PreStrt";
        }
        if (o == 2) {
            return "Chrgn";
        }
        if (o == 3) {
            return "Alrm";
        }
        if (o == 4) {
            return "Srv";
        }
        if (o == 5) {
            return "Diagc";
        }
        if (o == 6) {
            return "Boot";
        }
        if (o == 7) {
            return "Rstrt";
        }
        if (o == 8) {
            return "DisChrgn";
        }
        if (o == 9) {
            return "BookChrgn";
        }
        if (o == 10) {
            return "Shutdown";
        }
        if (o == 11) {
            return "Heating";
        }
        if (o == 12) {
            return "Cooling";
        }
        // Out-of-range input such as 13 returns "0xd" rather than throwing.
        return "0x" + Integer.toHexString(o);
    }
}
