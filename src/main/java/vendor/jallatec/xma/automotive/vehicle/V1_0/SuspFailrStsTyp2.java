/*
 * Defines eight status codes, 0 to 7, with NoErr at 0 and VehLvlHiOrLoErr at 7, and maps a code to
 * its constant name, or to hex when no constant matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SuspFailrStsTyp2 {
    public static final int NoErr = 0;

    public static final int TrSwtConUsg = 1;

    public static final int CmprOvrheatd = 2;

    public static final int SrvRqrdErr = 3;

    public static final int StopCritErr = 4;

    public static final int LoAirM = 5;

    public static final int HiAirM = 6;

    public static final int VehLvlHiOrLoErr = 7;

    public static final String toString(int o) {
        if (o == NoErr) {
            return "NoErr";
        }
        if (o == TrSwtConUsg) {
            return "TrSwtConUsg";
        }
        // Code 2 returns "CmprOvrheatd", which is spelled differently from the name
        // SuspFailrStsTyp3 returns for the same code.
        if (o == CmprOvrheatd) {
            return "CmprOvrheatd";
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
        // Codes 8 and above, such as 9, return "0x9" here.
        return "0x" + Integer.toHexString(o);
    }
};
