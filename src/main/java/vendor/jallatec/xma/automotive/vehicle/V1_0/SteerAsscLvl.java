/*
 * Defines int codes 0 to 7 for a steering level: 0 is Ukwn, 1 to 4 are Lvl1 to Lvl4, and 5 to 7
 * are Resd5 to Resd7, whose names match their codes. toString maps a code back to that name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerAsscLvl {
    public static final int Ukwn = 0;
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;
    public static final int Lvl4 = 4;
    public static final int Resd5 = 5;
    public static final int Resd6 = 6;
    public static final int Resd7 = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "Ukwn";
        }
        if (o == 1) {
            return "Lvl1";
        }
        if (o == 2) {
            return "Lvl2";
        }
        if (o == 3) {
            return "Lvl3";
        }
        if (o == 4) {
            return "Lvl4";
        }
        if (o == 5) {
            return "Resd5";
        }
        if (o == 6) {
            return "Resd6";
        }
        if (o == 7) {
            return "Resd7";
        }
        // Anything else, such as 8, returns "0x8".
        return "0x" + Integer.toHexString(o);
    }

}
