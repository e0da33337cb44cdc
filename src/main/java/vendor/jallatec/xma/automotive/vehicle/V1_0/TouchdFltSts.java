/*
 * Codes 0 to 2 for a touch fault status, with FltSts_NoFlt at 0, and a lookup from code to
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TouchdFltSts {
    public static final int FltSts_NoFlt = 0;
    public static final int FltSts_TouchdInvld = 1;
    public static final int FltSts_TouchdOutdOfRng = 2;

    public static final String toString(int o) {
        if (o == FltSts_NoFlt) {
            return "FltSts_NoFlt";
        }
        if (o == FltSts_TouchdInvld) {
            return "FltSts_TouchdInvld";
        }
        if (o == FltSts_TouchdOutdOfRng) {
            return "FltSts_TouchdOutdOfRng";
        }
        // Other codes print as hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
