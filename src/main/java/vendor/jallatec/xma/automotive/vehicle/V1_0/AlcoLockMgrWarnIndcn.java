/*
 * Defines twenty-one int codes running without gaps from 0 to 20, and a static toString that
 * converts a code to the exact identifier of its constant. The first nine identifiers share a long
 * prefix and the rest do not. toString reproduces each one verbatim, so the returned strings
 * change style partway through the range. The constants are all distinct, so the order of the
 * checks does not change the result. It does mean a high code such as 20 passes twenty comparisons
 * before it matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AlcoLockMgrWarnIndcn {
    public static final int AlcoLockMgrWarnlndcn_NoWarning = 0;
    public static final int AlcoLockMgrWarnlndcn_ServiceInformation = 1;
    public static final int AlcoLockMgrWarnlndcn_TestRequired_InitialTest = 2;
    public static final int AlcoLockMgrWarnlndcn_TestRequired2_Retest = 3;
    public static final int AlcoLockMgrWarnlndcn_Analysing = 4;
    public static final int AlcoLockMgrWarnlndcn_Result_Passed = 5;
    public static final int AlcoLockMgrWarnlndcn_Result_Failed = 6;
    public static final int AlcoLockMgrWarnlndcn_GeneralError = 7;
    public static final int AlcoLockMgrWarnlndcn_BlewTooEarly = 8;
    public static final int BlewTooSoft = 9;
    public static final int BlewTooHard = 10;
    public static final int NonAccepted = 11;
    public static final int EndExpiration = 12;
    public static final int PermanentLockOut = 13;
    public static final int NonPermanentLockOut = 14;
    public static final int InternalError = 15;
    public static final int AlcoholInterlockService = 16;
    public static final int Warming_Up = 17;
    /**
     * Codes 18, 19 and 20 also have their own branches below, so they print as "Spare1" to
     * "Spare3" rather than in hex.
     */
    public static final int Spare1 = 18;
    public static final int Spare2 = 19;
    public static final int Spare3 = 20;

    /**
     * Runs a linear chain of equality checks. Each branch returns the string literal written to
     * match the identifier of the constant it tests, so renaming a constant without editing its
     * literal makes the two disagree.
     */
    public static final String toString(int o) {
        if (o == AlcoLockMgrWarnlndcn_NoWarning) {
            return "AlcoLockMgrWarnlndcn_NoWarning";
        }
        if (o == AlcoLockMgrWarnlndcn_ServiceInformation) {
            return "AlcoLockMgrWarnlndcn_ServiceInformation";
        }
        if (o == AlcoLockMgrWarnlndcn_TestRequired_InitialTest) {
            return "AlcoLockMgrWarnlndcn_TestRequired_InitialTest";
        }
        if (o == AlcoLockMgrWarnlndcn_TestRequired2_Retest) {
            return "AlcoLockMgrWarnlndcn_TestRequired2_Retest";
        }
        if (o == AlcoLockMgrWarnlndcn_Analysing) {
            return "AlcoLockMgrWarnlndcn_Analysing";
        }
        if (o == AlcoLockMgrWarnlndcn_Result_Passed) {
            return "AlcoLockMgrWarnlndcn_Result_Passed";
        }
        if (o == AlcoLockMgrWarnlndcn_Result_Failed) {
            return "AlcoLockMgrWarnlndcn_Result_Failed";
        }
        if (o == AlcoLockMgrWarnlndcn_GeneralError) {
            return "AlcoLockMgrWarnlndcn_GeneralError";
        }
        if (o == AlcoLockMgrWarnlndcn_BlewTooEarly) {
            return "AlcoLockMgrWarnlndcn_BlewTooEarly";
        }
        if (o == BlewTooSoft) {
            return "BlewTooSoft";
        }
        if (o == BlewTooHard) {
            return "BlewTooHard";
        }
        if (o == NonAccepted) {
            return "NonAccepted";
        }
        if (o == EndExpiration) {
            return "EndExpiration";
        }
        if (o == PermanentLockOut) {
            return "PermanentLockOut";
        }
        if (o == NonPermanentLockOut) {
            return "NonPermanentLockOut";
        }
        if (o == InternalError) {
            return "InternalError";
        }
        if (o == AlcoholInterlockService) {
            return "AlcoholInterlockService";
        }
        if (o == Warming_Up) {
            return "Warming_Up";
        }
        if (o == Spare1) {
            return "Spare1";
        }
        if (o == Spare2) {
            return "Spare2";
        }
        if (o == Spare3) {
            return "Spare3";
        }
        // Reached only for codes outside 0–20: toString(21) gives "0x15" and toString(100) gives
        // "0x64".
        return "0x" + Integer.toHexString(o);
    }
}
