/*
 * Names the codes 0, 1 and 2, with Plus at 1 and Minus at 2; toString returns the name, or hex for
 * anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OffsForSpdWarnSetgReq {
    public static final int Inactive = 0;
    public static final int Plus = 1;
    public static final int Minus = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Inactive";
        }
        if (o == 1) {
            return "Plus";
        }
        if (o == 2) {
            return "Minus";
        }
        return "0x" + Integer.toHexString(o);
    }

}
