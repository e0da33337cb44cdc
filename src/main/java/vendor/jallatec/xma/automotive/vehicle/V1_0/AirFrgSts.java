/*
 * Defines three int codes numbered from 1, not 0, plus a static toString that returns the name of
 * the constant equal to its argument.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirFrgSts {
    public static final int AirFragSts_OFF = 1;
    public static final int AirFragSts_ON = 2;
    public static final int AirFragSts_Error = 3;

    public static final String toString(int o) {
        if (o == AirFragSts_OFF) {
            return "AirFragSts_OFF";
        }
        if (o == AirFragSts_ON) {
            return "AirFragSts_ON";
        }
        if (o == AirFragSts_Error) {
            return "AirFragSts_Error";
        }
        // No constant is 0, so toString(0) reaches this line and returns "0x0". A code of 4 also
        // ends here and gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
