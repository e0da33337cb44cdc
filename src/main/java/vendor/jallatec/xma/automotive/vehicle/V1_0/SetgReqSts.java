/*
 * Sixteen int codes filling 0 to 15: 0 is Zero, 1 to 4 are kmh steps, 5 to 8 mph steps, 9 to 12
 * percentage steps and 13 to 15 reserved; toString returns the name for a code and hex for any
 * other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SetgReqSts {
    /**
     * Constants are listed alphabetically, not by value; toString below runs in value order.
     */
    public static final int Minus10Percentage = 9;
    public static final int Minus10kmh = 1;
    public static final int Minus3mph = 6;
    public static final int Minus5Percentage = 10;
    public static final int Minus5kmh = 2;
    public static final int Minus5mph = 5;
    public static final int Plus10Percentage = 12;
    public static final int Plus10kmh = 4;
    public static final int Plus3mph = 7;
    public static final int Plus5Percentage = 11;
    public static final int Plus5kmh = 3;
    public static final int Plus5mph = 8;
    public static final int Reserved1_13 = 13;
    public static final int Reserved2_14 = 14;
    public static final int Reserved3_15 = 15;
    public static final int Zero = 0;

    /**
     * Each unit group runs minus before plus, but mph uses steps of 5, 3, 3, 5 where kmh and
     * percent use 10, 5, 5, 10: for example, 6 gives "Minus3mph" and 2 gives "Minus5kmh".
     */
    public static final String toString(int i) {
        if (i == 0) {
            return "Zero";
        }
        if (i == 1) {
            return "Minus10kmh";
        }
        if (i == 2) {
            return "Minus5kmh";
        }
        if (i == 3) {
            return "Plus5kmh";
        }
        if (i == 4) {
            return "Plus10kmh";
        }
        if (i == 5) {
            return "Minus5mph";
        }
        if (i == 6) {
            return "Minus3mph";
        }
        if (i == 7) {
            return "Plus3mph";
        }
        if (i == 8) {
            return "Plus5mph";
        }
        if (i == 9) {
            return "Minus10Percentage";
        }
        if (i == 10) {
            return "Minus5Percentage";
        }
        if (i == 11) {
            return "Plus5Percentage";
        }
        if (i == 12) {
            return "Plus10Percentage";
        }
        if (i == 13) {
            return "Reserved1_13";
        }
        if (i == 14) {
            return "Reserved2_14";
        }
        if (i == 15) {
            return "Reserved3_15";
        }
        // Since all of 0 to 15 are named, only values above 15 or below 0 reach here, e.g. 16 as
        // "0x10".
        return "0x" + Integer.toHexString(i);
    }
}
