/*
 * Names the codes 0 to 2 with NoReq at 0, On at 1 and Off at 2; any other int prints as
 * 0x-prefixed hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOffNoReq {
    public static final int NoReq = 0;
    public static final int On = 1;
    public static final int Off = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Off";
        }
        return "0x" + Integer.toHexString(o);
    }

}
