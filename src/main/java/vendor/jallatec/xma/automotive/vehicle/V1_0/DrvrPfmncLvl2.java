/*
 * Defines the integer codes 0 through 5 as named constants, and toString turns a code into the
 * matching constant name for display.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrPfmncLvl2 {
    /**
     * Code 0 sits below the numbered levels, so each DrvrLvlN constant equals N; for example,
     * DrvrLvl3 is 3.
     */
    public static final int Ukwn = 0;
    /**
     * driver level 1
     */
    public static final int DrvrLvl1 = 1;
    /**
     * driver level 2
     */
    public static final int DrvrLvl2 = 2;
    /**
     * driver level 3
     */
    public static final int DrvrLvl3 = 3;
    /**
     * driver level 4
     */
    public static final int DrvrLvl4 = 4;
    /**
     * driver level 5
     */
    public static final int DrvrLvl5 = 5;
    /**
     * Returns the name of the constant whose value equals o. Any other value, such as 6 or -1,
     * falls through to the hex form and gives "0x6" or "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Ukwn";
        }
        if (o == 1) {
            return "DrvrLvl1";
        }
        if (o == 2) {
            return "DrvrLvl2";
        }
        if (o == 3) {
            return "DrvrLvl3";
        }
        if (o == 4) {
            return "DrvrLvl4";
        }
        if (o == 5) {
            return "DrvrLvl5";
        }
        return "0x" + Integer.toHexString(o);
    }

}
