/*
 * Codes 0 to 2, with a lookup from code to constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TheAVMSwitch {
    public static final int Zero = 0;
    public static final int EnterAVM = 1;
    public static final int ExitAVM = 2;

    public static final String toString(int o) {
        if (o == Zero) {
            return "Zero";
        }
        if (o == EnterAVM) {
            return "EnterAVM";
        }
        if (o == ExitAVM) {
            return "ExitAVM";
        }
        // Any other value returns in hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
