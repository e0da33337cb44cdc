/*
 * Two switch codes, 0 and 1, with a lookup to their names; other values, such as 2, come back as
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CtrlSwt {
    public static final int TurnOff = 0;
    public static final int TurnOn = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "TurnOff";
        }
        if (o == 1) {
            return "TurnOn";
        }
        return "0x" + Integer.toHexString(o);
    }
}
