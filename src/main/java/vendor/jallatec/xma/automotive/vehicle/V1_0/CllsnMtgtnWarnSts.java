/*
 * Names warning setting codes 0 to 7 as int constants, with the three sensitivity levels at 2, 3
 * and 4 and Reserved names on 0, 5, 6 and 7.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CllsnMtgtnWarnSts {
    public static final int Reserved1_0 = 0;
    public static final int OFF = 1;
    public static final int LowSensitive = 2;
    public static final int MediumSensitive = 3;
    public static final int HighSensitive = 4;
    public static final int Reserved2_5 = 5;
    public static final int Reserved3_6 = 6;
    public static final int Reserved4_7 = 7;
    /**
     * Returns the name for each of 0 to 7, so a reserved code reads as, for instance,
     * "Reserved2_5"; 8 returns "0x8" and -1 returns "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Reserved1_0";
        }
        if (o == 1) {
            return "OFF";
        }
        if (o == 2) {
            return "LowSensitive";
        }
        if (o == 3) {
            return "MediumSensitive";
        }
        if (o == 4) {
            return "HighSensitive";
        }
        if (o == 5) {
            return "Reserved2_5";
        }
        if (o == 6) {
            return "Reserved3_6";
        }
        if (o == 7) {
            return "Reserved4_7";
        }
        return "0x" + Integer.toHexString(o);
    }
}
