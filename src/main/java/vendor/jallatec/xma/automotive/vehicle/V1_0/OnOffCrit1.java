/*
 * Names four codes, with Off at 1 and On at 2 between NotVld1 at 0 and NotVld2 at 3; toString
 * returns the name, or hex for any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOffCrit1 {
    public static final int NotVld1 = 0;
    public static final int Off = 1;
    public static final int On = 2;
    public static final int NotVld2 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotVld1";
        }
        if (o == 1) {
            return "Off";
        }
        if (o == 2) {
            return "On";
        }
        if (o == 3) {
            return "NotVld2";
        }
        return "0x" + Integer.toHexString(o);
    }

}
