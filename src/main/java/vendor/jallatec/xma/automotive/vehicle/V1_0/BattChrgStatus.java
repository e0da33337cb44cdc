/*
 * Enumerates the eleven BattChrgStatus codes, from Default 0 to None 10, and maps a code back to
 * its constant name so a raw charging status can be shown as text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BattChrgStatus {
    /**
     * Default is code 0 and None is code 10. They are distinct values, and toString names each one
     * separately.
     */
    public static final int Default = 0;
    public static final int SlowCharging = 1;
    public static final int QuickCharging = 2;
    public static final int SuperCharging = 3;
    public static final int BoostCharging = 4;
    public static final int WirelessCharging = 5;
    public static final int ChargingEnd = 6;
    public static final int ChargingFault = 7;
    public static final int Heating = 8;
    public static final int Reserving = 9;
    public static final int None = 10;

    public static final String toString(int o) {
        if (o == Default) {
            return "Default";
        }
        if (o == SlowCharging) {
            return "SlowCharging";
        }
        if (o == QuickCharging) {
            return "QuickCharging";
        }
        if (o == SuperCharging) {
            return "SuperCharging";
        }
        if (o == BoostCharging) {
            return "BoostCharging";
        }
        if (o == WirelessCharging) {
            return "WirelessCharging";
        }
        if (o == ChargingEnd) {
            return "ChargingEnd";
        }
        if (o == ChargingFault) {
            return "ChargingFault";
        }
        if (o == Heating) {
            return "Heating";
        }
        if (o == Reserving) {
            return "Reserving";
        }
        if (o == None) {
            return "None";
        }
        // Codes are tested in ascending order and all eleven are distinct, so at most one branch
        // matches. 11 falls through to "0xb" and 16 to "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
