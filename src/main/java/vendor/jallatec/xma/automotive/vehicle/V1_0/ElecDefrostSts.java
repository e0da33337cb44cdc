/*
 * Three codes, 0 through 2, with toString returning the constant name, or hex for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ElecDefrostSts {
    /**
     * Off
     */
    public static final int Off = 0;
    /**
     * On
     */
    public static final int On = 1;
    /**
     * Auto
     */
    public static final int Auto = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "On";
        }
        if (o == 2) {
            return "Auto";
        }
        // Code 3 has no name here and prints as "0x3"; negative codes print as eight hex digits.
        return "0x" + Integer.toHexString(o);
    }

}
