/*
 * Defines twelve status codes, 0 to 11, and maps a code to its constant name or to hex text. Codes
 * 0 to 7 use the same numbers as SuspFailrStsTyp2 and, except at 2, the same names, while 8 to 11
 * add ARCLoSts, ARCOffSts, CCDOffSts and VehOvrLd.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SuspFailrStsTyp3 {
    public static final int NoErr = 0;

    public static final int TrSwtConUsg = 1;

    public static final int CmprOvrheated = 2;

    public static final int SrvRqrdErr = 3;

    public static final int StopCritErr = 4;

    public static final int LoAirM = 5;

    public static final int HiAirM = 6;

    public static final int VehLvlHiOrLoErr = 7;

    public static final int ARCLoSts = 8;

    public static final int ARCOffSts = 9;

    public static final int CCDOffSts = 10;

    public static final int VehOvrLd = 11;

    public static final String toString(int o) {
        if (o == NoErr) {
            return "NoErr";
        }
        if (o == TrSwtConUsg) {
            return "TrSwtConUsg";
        }
        // Code 2 returns "CmprOvrheated" here, so the text for the same code differs from what
        // SuspFailrStsTyp2 produces.
        if (o == CmprOvrheated) {
            return "CmprOvrheated";
        }
        if (o == SrvRqrdErr) {
            return "SrvRqrdErr";
        }
        if (o == StopCritErr) {
            return "StopCritErr";
        }
        if (o == LoAirM) {
            return "LoAirM";
        }
        if (o == HiAirM) {
            return "HiAirM";
        }
        if (o == VehLvlHiOrLoErr) {
            return "VehLvlHiOrLoErr";
        }
        // Values from 8 onward have no match in SuspFailrStsTyp2, where they print as hex instead.
        if (o == ARCLoSts) {
            return "ARCLoSts";
        }
        if (o == ARCOffSts) {
            return "ARCOffSts";
        }
        if (o == CCDOffSts) {
            return "CCDOffSts";
        }
        if (o == VehOvrLd) {
            return "VehOvrLd";
        }
        // Only codes outside 0 to 11 land here; 12 returns "0xc".
        return "0x" + Integer.toHexString(o);
    }
};
