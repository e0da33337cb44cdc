/*
 * Maps code 0 or 1 to its constant name and renders any other int as "0x" plus its hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CtrlReq {
    public static final int Req = 0;
    public static final int Ctrl = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Req";
        }
        if (o == 1) {
            return "Ctrl";
        }
        return "0x" + Integer.toHexString(o);
    }
}
