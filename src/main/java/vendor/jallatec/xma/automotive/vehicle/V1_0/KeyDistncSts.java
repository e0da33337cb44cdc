/*
 * Nine int codes with sparse values (0, 80, 100, 150, 200, 400, 700, 1001, 1023) and a toString
 * that maps only an exact code back to its constant name. Values between the constants are not
 * rounded to the nearest one, so 90 matches nothing and falls through to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class KeyDistncSts {
    public static final int KeyDistncStsPrsntinside = 0;
    public static final int KeyDistncStsPrsntOutTail80 = 80;
    public static final int KeyDistncStsPrsntOutTail100 = 100;
    public static final int KeyDistncStsPrsntOutside150 = 150;
    public static final int KeyDistncStsPrsntOutside200 = 200;
    public static final int KeyDistncStsPrsntOutside400 = 400;
    public static final int KeyDistncStsPrsntOutside700 = 700;
    public static final int KeyDistncStsNotFound = 1001;
    public static final int KeyDistncStsDef = 1023;

    public static final String toString(int o) {
        if (o == KeyDistncStsPrsntinside) {
            return "KeyDistncStsPrsntinside";
        }
        if (o == KeyDistncStsPrsntOutTail80) {
            return "KeyDistncStsPrsntOutTail80";
        }
        if (o == KeyDistncStsPrsntOutTail100) {
            return "KeyDistncStsPrsntOutTail100";
        }
        if (o == KeyDistncStsPrsntOutside150) {
            return "KeyDistncStsPrsntOutside150";
        }
        if (o == KeyDistncStsPrsntOutside200) {
            return "KeyDistncStsPrsntOutside200";
        }
        if (o == KeyDistncStsPrsntOutside400) {
            return "KeyDistncStsPrsntOutside400";
        }
        if (o == KeyDistncStsPrsntOutside700) {
            return "KeyDistncStsPrsntOutside700";
        }
        if (o == KeyDistncStsNotFound) {
            return "KeyDistncStsNotFound";
        }
        if (o == KeyDistncStsDef) {
            return "KeyDistncStsDef";
        }
        // Unmatched codes print as lowercase hex without padding, so 90 gives "0x5a" and 1002
        // gives "0x3ea".
        return "0x" + Integer.toHexString(o);
    }
}
