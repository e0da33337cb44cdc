/*
 * Names Off as 0 and On as 1, the reverse of OnOff2; any other int prints as 0x-prefixed hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOff1 {
    public static final int Off = 0;
    public static final int On = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        return "0x" + Integer.toHexString(o);
    }

}
