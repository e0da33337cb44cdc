/*
 * Eight consecutive integer codes, 0 to 7, with the last reserved for WiprErr; toString checks
 * each code in turn and returns its constant name, or the value in hex when none match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WipgSpdInfo {
    public static final int Off = 0;
    public static final int IntlLo = 1;
    public static final int IntlHi = 2;
    public static final int WipgSpd4045 = 3;
    public static final int WipgSpd4650 = 4;
    public static final int WipgSpd5155 = 5;
    public static final int WipgSpd5660 = 6;
    public static final int WiprErr = 7;
    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == IntlLo) {
            return "IntlLo";
        }
        if (o == IntlHi) {
            return "IntlHi";
        }
        // Codes 3 to 6 each match exactly one constant, and the tests do not overlap, so their
        // order does not change any result.
        if (o == WipgSpd4045) {
            return "WipgSpd4045";
        }
        if (o == WipgSpd4650) {
            return "WipgSpd4650";
        }
        if (o == WipgSpd5155) {
            return "WipgSpd5155";
        }
        if (o == WipgSpd5660) {
            return "WipgSpd5660";
        }
        if (o == WiprErr) {
            return "WiprErr";
        }
        // Values below 0 or above 7 reach here, for example 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }

}
