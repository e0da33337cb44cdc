/*
 * Eight int constants, 0 through 7 with no gaps, name the codes, and toString compares its
 * argument with each in turn and returns the first matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrCrsCtrlFctSeldTyp {
    public static final int Off = 0;
    public static final int SpdLimFct_Main_Swt = 1;
    public static final int SpdLimFct_Resu = 2;
    public static final int CrsCtrlFct_Main_Swt = 3;
    public static final int CrsCtrlFct_Resu = 4;
    public static final int AccFct_Main_Swt = 5;
    public static final int AccFct_Resu = 6;
    public static final int Reserved_7 = 7;
    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == SpdLimFct_Main_Swt) {
            return "SpdLimFct_Main_Swt";
        }
        if (o == SpdLimFct_Resu) {
            return "SpdLimFct_Resu";
        }
        if (o == CrsCtrlFct_Main_Swt) {
            return "CrsCtrlFct_Main_Swt";
        }
        if (o == CrsCtrlFct_Resu) {
            return "CrsCtrlFct_Resu";
        }
        if (o == AccFct_Main_Swt) {
            return "AccFct_Main_Swt";
        }
        if (o == AccFct_Resu) {
            return "AccFct_Resu";
        }
        // Because 7 is named too, every code from 0 to 7 prints as a name rather than as hex.
        if (o == Reserved_7) {
            return "Reserved_7";
        }
        // Only codes outside 0 to 7 reach here, so 8 returns "0x8".
        return "0x" + Integer.toHexString(o);
    };
};
