/*
 * Holds four codes, 0 to 3, and converts each to its name. Code 3 has its own constant, so it
 * prints as "UkwnFmt"; only values above 3 or below 0 become hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DateFmt {
    public static final int DateFmt1 = 0;
    public static final int DateFmt2 = 1;
    public static final int DateFmt3 = 2;
    public static final int UkwnFmt = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "DateFmt1";
        }
        if (o == 1) {
            return "DateFmt2";
        }
        if (o == 2) {
            return "DateFmt3";
        }
        if (o == 3) {
            return "UkwnFmt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
