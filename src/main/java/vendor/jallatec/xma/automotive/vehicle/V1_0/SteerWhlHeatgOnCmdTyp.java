/*
 * Defines four command codes, Off 0 through Hi 3, and maps a code to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SteerWhlHeatgOnCmdTyp {
    public static final int Off = 0;

    public static final int Lo = 1;

    public static final int Med = 2;

    public static final int Hi = 3;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Lo) {
            return "Lo";
        }
        if (o == Med) {
            return "Med";
        }
        if (o == Hi) {
            return "Hi";
        }
        // Any code outside 0 to 3 falls through to here, so 4 returns "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
