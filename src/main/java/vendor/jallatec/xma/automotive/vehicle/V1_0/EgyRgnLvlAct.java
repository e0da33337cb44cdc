/*
 * Eight level codes, 0 through 7, with a lookup that names each one, including the two reserved
 * codes.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class EgyRgnLvlAct {
    /**
     * Low
     */
    public static final int Low = 0;
    /**
     * Mid
     */
    public static final int Mid = 1;
    /**
     * High
     */
    public static final int High = 2;
    /**
     * Reserved1_3
     */
    public static final int Reserved1_3 = 3;
    /**
     * Reserved2_4
     */
    public static final int Reserved2_4 = 4;
    /**
     * Auto
     */
    public static final int Auto = 5;
    /**
     * Off
     */
    public static final int Off = 6;
    /**
     * NoReq
     */
    public static final int NoReq = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "Low";
        }
        if (o == 1) {
            return "Mid";
        }
        if (o == 2) {
            return "High";
        }
        // Codes 3 and 4 still get names, Reserved1_3 and Reserved2_4, and the suffix of each name
        // is the code itself.
        if (o == 3) {
            return "Reserved1_3";
        }
        if (o == 4) {
            return "Reserved2_4";
        }
        if (o == 5) {
            return "Auto";
        }
        if (o == 6) {
            return "Off";
        }
        if (o == 7) {
            // NoReq is 7, the top named code, and 0 is Low, so a value left at the int default
            // prints as "Low".
            return "NoReq";
        }
        // Values past 7 print as hex, so 9 gives "0x9".
        return "0x" + Integer.toHexString(o);
    }

}
