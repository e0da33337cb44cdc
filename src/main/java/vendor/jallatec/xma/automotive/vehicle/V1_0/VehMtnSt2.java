/*
 * Eight int codes, 0 to 7, in groups: 0 Ukwn, three StandStill values at 1 to 3, two RollgFwd
 * values at 4 and 5, and two RollgBackw values at 6 and 7; toString maps each back to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehMtnSt2 {
    public static final int Ukwn = 0;
    public static final int StandStillVal1 = 1;
    public static final int StandStillVal2 = 2;
    public static final int StandStillVal3 = 3;
    /**
     * Each group sits in a consecutive range, so a code's group follows from its value: 1 to 3, 4
     * and 5, or 6 and 7.
     */
    public static final int RollgFwdVal1 = 4;
    public static final int RollgFwdVal2 = 5;
    public static final int RollgBackwVal1 = 6;
    public static final int RollgBackwVal2 = 7;
    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == StandStillVal1) {
            return "StandStillVal1";
        }
        if (o == StandStillVal2) {
            return "StandStillVal2";
        }
        if (o == StandStillVal3) {
            return "StandStillVal3";
        }
        if (o == RollgFwdVal1) {
            return "RollgFwdVal1";
        }
        if (o == RollgFwdVal2) {
            return "RollgFwdVal2";
        }
        if (o == RollgBackwVal1) {
            return "RollgBackwVal1";
        }
        if (o == RollgBackwVal2) {
            return "RollgBackwVal2";
        }
        // Codes of 8 and up, or negative ones, fall back to hex, e.g. 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }
};
