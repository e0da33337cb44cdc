/*
 * Defines the four AsyFirstTiActvn codes, 0 to 3, as int constants and turns any int into its
 * constant name for display or logging.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyFirstTiActvn {
    public static final int NoReq = 0;
    public static final int ICCFirstActication = 1;
    public static final int ACCFirstActication = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == ICCFirstActication) {
            return "ICCFirstActication";
        }
        if (o == ACCFirstActication) {
            return "ACCFirstActication";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Any value outside 0..3 falls through to hex, so 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
