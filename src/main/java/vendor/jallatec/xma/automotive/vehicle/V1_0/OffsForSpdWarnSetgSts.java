/*
 * Names six codes, 0 through 5; Minus10 to Plus10 are the codes 0 to 4, not the numbers their
 * names spell, so Zero is code 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OffsForSpdWarnSetgSts {
    public static final int Minus10 = 0;
    public static final int Minus5 = 1;
    public static final int Zero = 2;
    public static final int Plus5 = 3;
    public static final int Plus10 = 4;
    public static final int reserved_5 = 5;

    public static final String toString(int o) {
        if (o == 0) {
            return "Minus10";
        }
        if (o == 1) {
            return "Minus5";
        }
        if (o == 2) {
            return "Zero";
        }
        if (o == 3) {
            return "Plus5";
        }
        if (o == 4) {
            return "Plus10";
        }
        if (o == 5) {
            return "reserved_5";
        }
        // Values from 6 up print as hex, so 6 gives "0x6".
        return "0x" + Integer.toHexString(o);
    }

}
