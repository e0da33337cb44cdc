/*
 * Defines the eight Backup3 codes, Bkp1 through Bkp8, and maps a code to its name through
 * toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Backup3 {
    /**
     * Each name is one above its value, so Bkp1 is 0 and Bkp8 is 7. toString(1) therefore returns
     * "Bkp2", not "Bkp1".
     */
    public static final int Bkp1 = 0;
    public static final int Bkp2 = 1;
    public static final int Bkp3 = 2;
    public static final int Bkp4 = 3;
    public static final int Bkp5 = 4;
    public static final int Bkp6 = 5;
    public static final int Bkp7 = 6;
    public static final int Bkp8 = 7;

    public static final String toString(int o) {
        if (o == Bkp1) {
            return "Bkp1";
        }
        if (o == Bkp2) {
            return "Bkp2";
        }
        if (o == Bkp3) {
            return "Bkp3";
        }
        if (o == Bkp4) {
            return "Bkp4";
        }
        if (o == Bkp5) {
            return "Bkp5";
        }
        if (o == Bkp6) {
            return "Bkp6";
        }
        if (o == Bkp7) {
            return "Bkp7";
        }
        if (o == Bkp8) {
            return "Bkp8";
        }
        // Only the values 0..7 match, so 8 becomes "0x8".
        return "0x" + Integer.toHexString(o);
    }
}
