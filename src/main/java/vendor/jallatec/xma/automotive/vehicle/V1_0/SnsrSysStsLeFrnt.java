/*
 * Defines eight int status codes, 0 to 7, for this sensor system, and a static toString that maps
 * a code back to the name of its constant.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrSysStsLeFrnt {
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Calibration = 2;
    public static final int BlockOrHot = 3;
    public static final int Faulty = 4;
    public static final int Resd1 = 5;
    public static final int Resd2 = 6;
    public static final int Resd3 = 7;
    /**
     * Tests the codes one at a time in order, so 3 returns "BlockOrHot". A code of 8, or any
     * negative value, misses every test and returns the hex form, such as "0x8".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Calibration";
        }
        if (o == 3) {
            return "BlockOrHot";
        }
        if (o == 4) {
            return "Faulty";
        }
        if (o == 5) {
            return "Resd1";
        }
        if (o == 6) {
            return "Resd2";
        }
        if (o == 7) {
            return "Resd3";
        }
        return "0x" + Integer.toHexString(o);
    }

}
