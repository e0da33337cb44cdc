/*
 * Defines eight message codes, 0 to 7, and a chain of equality checks that turns a code into its
 * constant name. The constants and the checks must be kept in step by hand, because nothing ties
 * one to the other.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CrsCtrlrMsg1 {
    public static final int NoMsg = 0;
    public static final int CrsCtrlrCncl = 1;
    public static final int OvrdTiMaxExcdd = 2;
    public static final int CrsCtrlrInhb = 3;
    public static final int SpdLoLimExcdd = 4;
    public static final int CrsCtrlrCnclSpdLoLimExcdd = 5;
    public static final int DrvModSeldNotOk = 6;
    public static final int BrkOvrheatd = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoMsg";
        }
        if (o == 1) {
            return "CrsCtrlrCncl";
        }
        if (o == 2) {
            return "OvrdTiMaxExcdd";
        }
        if (o == 3) {
            return "CrsCtrlrInhb";
        }
        if (o == 4) {
            return "SpdLoLimExcdd";
        }
        if (o == 5) {
            return "CrsCtrlrCnclSpdLoLimExcdd";
        }
        if (o == 6) {
            return "DrvModSeldNotOk";
        }
        if (o == 7) {
            return "BrkOvrheatd";
        }
        // Any code outside 0 to 7 lands here, for example 8 giving "0x8", so a new message code
        // prints as hex until it gets its own check.
        return "0x" + Integer.toHexString(o);
    }
}
