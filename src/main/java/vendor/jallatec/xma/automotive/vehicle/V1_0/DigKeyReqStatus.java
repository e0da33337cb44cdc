/*
 * Eight request-state codes, 0 to 7, each paired with a name that toString returns. The lookup is
 * a chain of single equality checks, one per constant, so a new state needs both a constant and a
 * matching check. Without the check, its code would print as hex, for example 8 as "0x8".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DigKeyReqStatus {
    public static final int Idle = 0;
    public static final int OwnerPairingInprocess = 1;
    public static final int UnpairingInprocess = 2;
    public static final int TerminationInprocess = 3;
    public static final int SuspendInprocess = 4;
    public static final int ResumeInprocess = 5;
    public static final int ValidKeySearchInProc = 6;
    public static final int WaitMobDevInProc = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "OwnerPairingInprocess";
        }
        if (o == 2) {
            return "UnpairingInprocess";
        }
        if (o == 3) {
            return "TerminationInprocess";
        }
        if (o == 4) {
            return "SuspendInprocess";
        }
        if (o == 5) {
            return "ResumeInprocess";
        }
        if (o == 6) {
            return "ValidKeySearchInProc";
        }
        if (o == 7) {
            return "WaitMobDevInProc";
        }
        return "0x" + Integer.toHexString(o);
    }
}
