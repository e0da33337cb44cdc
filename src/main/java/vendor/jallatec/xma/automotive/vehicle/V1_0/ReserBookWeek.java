/*
 * Numbers the weekdays Monday 1 through Sunday 7, with 0 as NoSelect, and toString maps a code
 * back to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReserBookWeek {
    public static final int NoSelect = 0;
    public static final int Monday = 1;
    public static final int Tuesday = 2;
    public static final int Wednesday = 3;
    public static final int Thursday = 4;
    public static final int Friday = 5;
    public static final int Saturday = 6;
    public static final int Sunday = 7;
    /**
     * Codes are tested one by one from 0 upward; a value above 7 or below 0 is returned as hex, so
     * 8 gives "0x8" rather than wrapping round to a day.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoSelect";
        }
        if (o == 1) {
            return "Monday";
        }
        if (o == 2) {
            return "Tuesday";
        }
        if (o == 3) {
            return "Wednesday";
        }
        if (o == 4) {
            return "Thursday";
        }
        if (o == 5) {
            return "Friday";
        }
        if (o == 6) {
            return "Saturday";
        }
        if (o == 7) {
            return "Sunday";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
