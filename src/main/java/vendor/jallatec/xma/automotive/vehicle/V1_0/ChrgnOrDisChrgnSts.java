/*
 * Holds thirteen named int codes, 0 through 12, and converts a code to the exact constant name for
 * readable output. Anything else is returned as hex text with a "0x" prefix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ChrgnOrDisChrgnSts {
    /**
     * Value 0 has its own name, so a zero code is shown by name rather than as "0x0".
     */
    public static final int default0 = 0;
    public static final int NoCharging = 1;
    public static final int ACCharging = 2;
    public static final int ACChargingEnd = 3;
    public static final int ACChargingComplete = 4;
    public static final int ACHeating = 5;
    public static final int Booking = 6;
    public static final int NoDischaring = 7;
    public static final int Discharging = 8;
    public static final int DischargingEnd = 9;
    public static final int DischargingComplete = 10;
    public static final int Chargingfalut = 11;
    public static final int DischargingFalut = 12;
    /**
     * The returned strings equal the constant names exactly, so a caller comparing against them
     * must use the same text.
     */
    public static final String toString(int o) {
        if (o == default0) {
            return "default0";
        }
        if (o == NoCharging) {
            return "NoCharging";
        }
        if (o == ACCharging) {
            return "ACCharging";
        }
        if (o == ACChargingEnd) {
            return "ACChargingEnd";
        }
        if (o == ACChargingComplete) {
            return "ACChargingComplete";
        }
        if (o == ACHeating) {
            return "ACHeating";
        }
        if (o == Booking) {
            return "Booking";
        }
        if (o == NoDischaring) {
            return "NoDischaring";
        }
        if (o == Discharging) {
            return "Discharging";
        }
        if (o == DischargingEnd) {
            return "DischargingEnd";
        }
        if (o == DischargingComplete) {
            return "DischargingComplete";
        }
        if (o == Chargingfalut) {
            return "Chargingfalut";
        }
        if (o == DischargingFalut) {
            return "DischargingFalut";
        }
        // Fallback for unmatched values: 13 gives "0xd" and 16 gives "0x10". The result is never
        // null.
        return "0x" + Integer.toHexString(o);
    }
}
