/*
 * Holds three status codes, PopstsHidepop 0 to PopstsSuccessopen 2, and a toString that returns
 * the matching constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SupChargNotiPopSts {
    public static final int PopstsHidepop = 0;

    public static final int PopstsShowpop = 1;

    public static final int PopstsSuccessopen = 2;

    public static final String toString(int o) {
        if (o == PopstsHidepop) {
            return "PopstsHidepop";
        }
        if (o == PopstsShowpop) {
            return "PopstsShowpop";
        }
        if (o == PopstsSuccessopen) {
            return "PopstsSuccessopen";
        }
        // Codes from 3 upward print as hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
