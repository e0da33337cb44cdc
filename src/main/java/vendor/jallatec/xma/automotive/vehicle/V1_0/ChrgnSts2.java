/*
 * Names the integer codes of a charging status as int constants and turns a code back into its
 * constant's name through toString. Values run from 0 to 30 with no constants for 13, 16 and 17,
 * so those codes, like any other unnamed value, come back as hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Holds only static members; the constants are compile-time ints, so callers get the values
 * inlined, and renumbering one here means rebuilding the code that reads it.
 */
public final class ChrgnSts2 {
    public static final int Default = 0;
    public static final int NoCharging = 1;
    public static final int ACCharging = 2;
    public static final int ChargingEnd = 3;
    public static final int ChargingCmpl = 4;
    public static final int Heating = 5;
    public static final int Booking = 6;
    public static final int NoDischaring = 7;
    public static final int Discharging = 8;
    public static final int DischargingEnd = 9;
    public static final int DischargingCmpl = 10;
    public static final int Chargingfalut = 11;
    public static final int DischargingFalut = 12;
    /**
     * The numbering skips 13 here and 16 and 17 below; toString gives "0xd", "0x10" and "0x11" for
     * those codes.
     */
    public static final int ACChrgnFltChrgrSide = 14;
    public static final int DCCharging = 15;
    public static final int DCChrgnFltVehSide = 18;
    public static final int DCChrgnFltChrgrSideTempFlt = 19;
    public static final int DCChrgnFltChrgrSideConFlt = 20;
    public static final int DCChrgnFltChrgrSideHwFlt = 21;
    public static final int DCChrgnFltChrgrSideEmgyFlt = 22;
    public static final int DCChrgnFltChrgrSideComFlt = 23;
    public static final int SuperCharging = 24;
    public static final int ACChargingSuspend = 25;
    public static final int DCChargingEnd = 26;
    public static final int ACChrgnFltVehSide = 27;
    public static final int Boostcharging = 28;
    public static final int BoostchargingFlt = 29;
    public static final int WirelessCharging = 30;
    /**
     * A static overload, not an override of Object.toString, so it is called as
     * ChrgnSts2.toString(code). The tests repeat the constant values as literals, so renumbering a
     * constant also needs its test here changed.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Default";
        }
        if (o == 1) {
            return "NoCharging";
        }
        if (o == 2) {
            return "ACCharging";
        }
        if (o == 3) {
            return "ChargingEnd";
        }
        if (o == 4) {
            return "ChargingCmpl";
        }
        if (o == 5) {
            return "Heating";
        }
        if (o == 6) {
            return "Booking";
        }
        if (o == 7) {
            return "NoDischaring";
        }
        if (o == 8) {
            return "Discharging";
        }
        if (o == 9) {
            return "DischargingEnd";
        }
        if (o == 10) {
            return "DischargingCmpl";
        }
        if (o == 11) {
            return "Chargingfalut";
        }
        if (o == 12) {
            return "DischargingFalut";
        }
        if (o == 14) {
            return "ACChrgnFltChrgrSide";
        }
        if (o == 15) {
            return "DCCharging";
        }
        if (o == 18) {
            return "DCChrgnFltVehSide";
        }
        if (o == 19) {
            return "DCChrgnFltChrgrSideTempFlt";
        }
        if (o == 20) {
            return "DCChrgnFltChrgrSideConFlt";
        }
        if (o == 21) {
            return "DCChrgnFltChrgrSideHwFlt";
        }
        if (o == 22) {
            return "DCChrgnFltChrgrSideEmgyFlt";
        }
        if (o == 23) {
            return "DCChrgnFltChrgrSideComFlt";
        }
        if (o == 24) {
            return "SuperCharging";
        }
        if (o == 25) {
            return "ACChargingSuspend";
        }
        if (o == 26) {
            return "DCChargingEnd";
        }
        if (o == 27) {
            return "ACChrgnFltVehSide";
        }
        if (o == 28) {
            return "Boostcharging";
        }
        if (o == 29) {
            return "BoostchargingFlt";
        }
        if (o == 30) {
            return "WirelessCharging";
        }
        // Fallback for unnamed codes: Integer.toHexString prints lowercase hex without padding and
        // reads negatives as unsigned, so 31 gives "0x1f" and -1 gives "0xffffffff". This method
        // never returns null.
        return "0x" + Integer.toHexString(o);
    }
}
