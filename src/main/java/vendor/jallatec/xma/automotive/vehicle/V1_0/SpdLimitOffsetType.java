/*
 * Defines five speed-limit offset codes, 0 to 4, and a toString that returns each code's constant
 * name. The codes do not follow the sign order of the names: 0 names zero, 1 and 2 name minus
 * offsets, and 3 and 4 name plus offsets.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SpdLimitOffsetType {
    public static final int SpdlimitoffsetZero = 0;
    public static final int SpdlimitoffsetMinus10kmhOrMinus5mphOrP10 = 1;
    public static final int SpdlimitoffsetMinus5kmhOrMinus3mphOrP5 = 2;
    public static final int SpdlimitoffsetPlus5kmhOrPlus3mphOrP5 = 3;
    public static final int SpdlimitoffsetPlus10kmhOrPlus5mphOrP10 = 4;
    public static final String toString(int o) {
        if (o == 0) {
            return "SpdlimitoffsetZero";
        }
        if (o == 1) {
            return "SpdlimitoffsetMinus10kmhOrMinus5mphOrP10";
        }
        if (o == 2) {
            return "SpdlimitoffsetMinus5kmhOrMinus3mphOrP5";
        }
        if (o == 3) {
            return "SpdlimitoffsetPlus5kmhOrPlus3mphOrP5";
        }
        if (o == 4) {
            return "SpdlimitoffsetPlus10kmhOrPlus5mphOrP10";
        }
        // Any other code, such as 5, returns "0x5".
        return "0x" + Integer.toHexString(o);
    }

}
