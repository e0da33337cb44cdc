/*
 * Six codes, 0 to 5, with a toString that returns the matching constant name and renders any other
 * int in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TripComUISwitchTyp {
    /**
     * Names are one-based while values are zero-based: TripComUISwitchTyp1 is 0 and
     * TripComUISwitchTyp6 is 5, so a name's digit is one more than its value.
     */
    public static final int TripComUISwitchTyp1 = 0;
    public static final int TripComUISwitchTyp2 = 1;
    public static final int TripComUISwitchTyp3 = 2;
    public static final int TripComUISwitchTyp4 = 3;
    public static final int TripComUISwitchTyp5 = 4;
    public static final int TripComUISwitchTyp6 = 5;
    /**
     * Values outside 0 to 5 skip every check, so 6 returns "0x6" and -1 returns "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == TripComUISwitchTyp1) {
            return "TripComUISwitchTyp1";
        }
        if (o == TripComUISwitchTyp2) {
            return "TripComUISwitchTyp2";
        }
        if (o == TripComUISwitchTyp3) {
            return "TripComUISwitchTyp3";
        }
        if (o == TripComUISwitchTyp4) {
            return "TripComUISwitchTyp4";
        }
        if (o == TripComUISwitchTyp5) {
            return "TripComUISwitchTyp5";
        }
        if (o == TripComUISwitchTyp6) {
            return "TripComUISwitchTyp6";
        }
        return "0x" + Integer.toHexString(o);
    }
}
