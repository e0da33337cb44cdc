/*
 * Names function status codes 0 to 7 as int constants, with 0, 6 and 7 under Reserved names, and
 * maps a code to its constant's name through toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CllsnMtgtnFctSts {
    public static final int Reserved1_0 = 0;
    public static final int OFF = 1;
    public static final int ON = 2;
    public static final int TemporaryError = 3;
    public static final int PermenentError = 4;
    public static final int AEB_PEDNotAvalid = 5;
    public static final int Reserved2_6 = 6;
    public static final int Reserved3_7 = 7;
    /**
     * Each Reserved value still returns its own constant name; for example, 6 gives "Reserved2_6".
     * Only codes outside 0 to 7 reach the hex fallback.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Reserved1_0";
        }
        if (o == 1) {
            return "OFF";
        }
        if (o == 2) {
            return "ON";
        }
        if (o == 3) {
            return "TemporaryError";
        }
        if (o == 4) {
            return "PermenentError";
        }
        if (o == 5) {
            return "AEB_PEDNotAvalid";
        }
        if (o == 6) {
            return "Reserved2_6";
        }
        if (o == 7) {
            return "Reserved3_7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
