/*
 * Names four state codes 0 to 3, Off, Passive, Active and TrlrOff, and maps a code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LcmaCtraOn {
    public static final int Off   = 0;
    public static final int Passive = 1;
    public static final int Active = 2;
    public static final int TrlrOff = 3;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Passive) {
            return "Passive";
        }
        if (o == Active) {
            return "Active";
        }
        if (o == TrlrOff) {
            return "TrlrOff";
        }
        // Any other code is rendered in hex, e.g. 4 as "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
