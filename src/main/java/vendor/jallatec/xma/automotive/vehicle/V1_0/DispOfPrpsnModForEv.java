/*
 * Names sixteen int codes, 0 through 15, seven of them reserved slots, and provides a static
 * toString that maps a code to its constant name, with a hex string for anything outside the named
 * set.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DispOfPrpsnModForEv {
    public static final int NotReady = 0;
    public static final int Charging = 1;
    public static final int PureElecAWD = 2;
    public static final int OnlyPrpsnMotElecFrnt = 3;
    public static final int OnlyPrpsnMotElecRe = 4;
    public static final int NoPrpsnMotElec = 5;
    public static final int Rgn = 6;
    /**
     * Reserved1_7 through Reserved6_12 fill 7 to 12 and Reserved7_15 fills 15, so the numbering
     * has no gaps and every value that fits in four bits has a name.
     */
    public static final int Reserved1_7 = 7;
    public static final int Reserved2_8 = 8;
    public static final int Reserved3_9 = 9;
    public static final int Reserved4_10 = 10;
    public static final int Reserved5_11 = 11;
    public static final int Reserved6_12 = 12;
    public static final int Abnormal = 13;
    public static final int Invalid = 14;
    public static final int Reserved7_15 = 15;

    /**
     * Runs the sixteen equality checks in declaration order, and since the constants are distinct
     * at most one matches. Values outside 0 to 15 reach the hex fallback, so 16 returns "0x10" and
     * 255 returns "0xff".
     */
    public static final String toString(int o) {
        if (o == NotReady) {
            return "NotReady";
        }
        if (o == Charging) {
            return "Charging";
        }
        if (o == PureElecAWD) {
            return "PureElecAWD";
        }
        if (o == OnlyPrpsnMotElecFrnt) {
            return "OnlyPrpsnMotElecFrnt";
        }
        if (o == OnlyPrpsnMotElecRe) {
            return "OnlyPrpsnMotElecRe";
        }
        if (o == NoPrpsnMotElec) {
            return "NoPrpsnMotElec";
        }
        if (o == Rgn) {
            return "Rgn";
        }
        if (o == Reserved1_7) {
            return "Reserved1_7";
        }
        if (o == Reserved2_8) {
            return "Reserved2_8";
        }
        if (o == Reserved3_9) {
            return "Reserved3_9";
        }
        if (o == Reserved4_10) {
            return "Reserved4_10";
        }
        if (o == Reserved5_11) {
            return "Reserved5_11";
        }
        if (o == Reserved6_12) {
            return "Reserved6_12";
        }
        if (o == Abnormal) {
            return "Abnormal";
        }
        if (o == Invalid) {
            return "Invalid";
        }
        if (o == Reserved7_15) {
            return "Reserved7_15";
        }
        return "0x" + Integer.toHexString(o);
    }
}
