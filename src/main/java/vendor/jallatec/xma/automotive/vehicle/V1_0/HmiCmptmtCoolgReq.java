/*
 * Two request codes, 0 for Off and 1 named Auto, with a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiCmptmtCoolgReq {
    /* Cmd:Off the AC. */
    public static final int Off = 0;
    /* Cmd:On the AC. */
    public static final int Auto = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "Auto";
        }
        // Other values print as hex, 2 as 0x2.
        return "0x" + Integer.toHexString(o);
    }

}
