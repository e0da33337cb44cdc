/*
 * Defines eight codes, Off at 0 and Lvl1 to Lvl7 at 1 to 7, so each level's number equals its
 * value; toString is a chain of equality tests that returns the first matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlOfClimaCmft {
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;
    public static final int Lvl4 = 4;
    public static final int Lvl5 = 5;
    public static final int Lvl6 = 6;
    public static final int Lvl7 = 7;
    public static final int Off = 0;

    /**
     * Each branch is an independent equality check, so their order does not change the result; a
     * new constant needs both a field and a matching branch, or it prints as hex.
     */
    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Off";
        }
        if (_hidl_p == 1) {
            return "Lvl1";
        }
        if (_hidl_p == 2) {
            return "Lvl2";
        }
        if (_hidl_p == 3) {
            return "Lvl3";
        }
        if (_hidl_p == 4) {
            return "Lvl4";
        }
        if (_hidl_p == 5) {
            return "Lvl5";
        }
        if (_hidl_p == 6) {
            return "Lvl6";
        }
        if (_hidl_p == 7) {
            return "Lvl7";
        }
        // Values from 8 up, e.g. 8, become "0x8".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
