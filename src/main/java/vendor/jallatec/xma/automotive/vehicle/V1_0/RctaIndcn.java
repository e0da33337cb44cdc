/*
 * Names the codes 0 to 3 and maps each to its constant's name, with hex for any other code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RctaIndcn {
    public static final int NoWarning = 0;
    public static final int Reserved = 2;
    public static final int WarningLevel1 = 1;
    /**
     * WarningLevel2 takes code 3, after Reserved at 2, so code 2 prints "Reserved" rather than a
     * warning name.
     */
    public static final int WarningLevel2 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoWarning";
        }
        if (o == 1) {
            return "WarningLevel1";
        }
        if (o == 2) {
            return "Reserved";
        }
        if (o == 3) {
            return "WarningLevel2";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
