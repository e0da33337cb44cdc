/*
 * Integer codes 0 to 7 for this status, with a lookup from code to constant name; codes 6 and 7
 * have their own named constants, so they print by name rather than as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SysSts3 {
    public static final int Invalid = 0;
    public static final int Sleep = 1;
    public static final int Standby = 2;
    public static final int Active = 3;
    public static final int Failure = 4;
    public static final int SelfInspection = 5;
    public static final int Reserved1_6 = 6;
    public static final int Reserved2_7 = 7;

    /**
     * Tests the eight constants one after another and returns on the first equal value.
     */
    public static final String toString(int o) {
        if (o == Invalid) {
            return "Invalid";
        }
        if (o == Sleep) {
            return "Sleep";
        }
        if (o == Standby) {
            return "Standby";
        }
        if (o == Active) {
            return "Active";
        }
        if (o == Failure) {
            return "Failure";
        }
        if (o == SelfInspection) {
            return "SelfInspection";
        }
        if (o == Reserved1_6) {
            return "Reserved1_6";
        }
        if (o == Reserved2_7) {
            return "Reserved2_7";
        }
        // Only codes outside 0 to 7 reach here; for example, 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }
};
