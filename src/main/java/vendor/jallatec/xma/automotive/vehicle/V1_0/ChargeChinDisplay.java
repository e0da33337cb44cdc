/*
 * Maps the int codes 0 through 4 to their constant names, so each code can be shown as text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ChargeChinDisplay {
    public static final int SlowCharging = 0;
    public static final int ChargingEnd = 1;
    public static final int Chargingfailure = 2;
    public static final int Chargeheating = 3;
    public static final int Reserving = 4;
    public static final String toString(int o) {
        if (o == SlowCharging) {
            return "SlowCharging";
        }
        if (o == ChargingEnd) {
            return "ChargingEnd";
        }
        if (o == Chargingfailure) {
            return "Chargingfailure";
        }
        if (o == Chargeheating) {
            return "Chargeheating";
        }
        if (o == Reserving) {
            return "Reserving";
        }
        // Codes without a constant, such as 5 or -1, come back as "0x5" or "0xffffffff", never as
        // null.
        return "0x" + Integer.toHexString(o);
    }
}
