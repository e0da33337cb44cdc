/*
 * Names levels as int constants whose value is one less than the number in the name, with 6
 * reserved and 7 Invalid; toString maps a code back to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CmpmtAirPmLvl {
    /**
     * Level1 is 0, so a code of 3 returns "Level4", not "Level3".
     */
    public static final int Level1 = 0;
    public static final int Level2 = 1;
    public static final int Level3 = 2;
    public static final int Level4 = 3;
    public static final int Level5 = 4;
    public static final int Level6 = 5;
    public static final int Reserved_6 = 6;
    public static final int Invalid = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "Level1";
        }
        if (o == 1) {
            return "Level2";
        }
        if (o == 2) {
            return "Level3";
        }
        if (o == 3) {
            return "Level4";
        }
        if (o == 4) {
            return "Level5";
        }
        if (o == 5) {
            return "Level6";
        }
        if (o == 6) {
            return "Reserved_6";
        }
        if (o == 7) {
            return "Invalid";
        }
        return "0x" + Integer.toHexString(o);
    }
}
