/*
 * Names On as 0 and Off as 1, the reverse of OnOff1; any other int prints as 0x-prefixed hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOff2 {
    public static final int On = 0;
    public static final int Off = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "On";
        }
        if (o == 1) {
            return "Off";
        }
        return "0x" + Integer.toHexString(o);
    }

}
