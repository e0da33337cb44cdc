/*
 * Defines eight state codes 0 to 7, from Cfg and StrtUp through Runng, Blkd, Faulty, Shutdown and
 * Hot to Cal, and toString turns a code into its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RsdsMstSt {
    public static final int Cfg = 0;
    public static final int StrtUp = 1;
    public static final int Runng = 2;
    public static final int Blkd = 3;
    public static final int Faulty = 4;
    public static final int Shutdown = 5;
    public static final int Hot = 6;
    public static final int Cal = 7;
    /**
     * All of 0 to 7 are named, so a hex result such as "0x8" means a value beyond the defined
     * states.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Cfg";
        }
        if (o == 1) {
            return "StrtUp";
        }
        if (o == 2) {
            return "Runng";
        }
        if (o == 3) {
            return "Blkd";
        }
        if (o == 4) {
            return "Faulty";
        }
        if (o == 5) {
            return "Shutdown";
        }
        if (o == 6) {
            return "Hot";
        }
        if (o == 7) {
            return "Cal";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
