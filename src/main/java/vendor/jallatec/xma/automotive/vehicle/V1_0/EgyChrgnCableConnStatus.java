/*
 * Defines eight connection status codes, 0 through 7, and toString returns the constant name for
 * each. The constants are declared out of numeric order, with 1 and 2 last, but the lookup tests
 * codes in ascending order, so the declaration order has no effect on the result.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class EgyChrgnCableConnStatus {
    /**
     * Disconnected
     */
    public static final int Disconnected = 0;
    /**
     * Dis charging connected
     */
    public static final int DisChrgnConnected = 3;
    /**
     * Connected, waiting for start conditions fulfilled
     */
    public static final int ConnectedWaiting = 4;
    /**
     * Wrong operation
     */
    public static final int WrongOperation = 5;
    /**
     * Fault
     */
    public static final int Fault = 6;
    /**
     * None
     */
    public static final int None = 7;
    /**
     * Slow charging connected
     */
    public static final int SlowChrgnConnected = 1;
    /**
     * Quick charging connected
     */
    public static final int QuickChrgnConnected = 2;
    /**
     * Covers every code from 0 to 7 with no gaps; 8 and above, and any negative value, return hex,
     * so 8 gives "0x8".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Disconnected";
        }
        if (o == 1) {
            return "SlowChrgnConnected";
        }
        if (o == 2) {
            return "QuickChrgnConnected";
        }
        if (o == 3) {
            return "DisChrgnConnected";
        }
        if (o == 4) {
            return "ConnectedWaiting";
        }
        if (o == 5) {
            return "WrongOperation";
        }
        if (o == 6) {
            return "Fault";
        }
        if (o == 7) {
            // None is 7, not 0; a zero code reads as "Disconnected".
            return "None";
        }
        return "0x" + Integer.toHexString(o);
    }

}
