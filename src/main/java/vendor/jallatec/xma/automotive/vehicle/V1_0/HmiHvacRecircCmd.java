package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Recirculation command codes 0 to 3. Codes 0 and 1 are automatic, and 2 and 3 force full
 * recirculation or full outside air.
 */
public final class HmiHvacRecircCmd {
    /* Aut. */
    public static final int Aut = 0;
    /* AutWithAirQly. */
    public static final int AutWithAirQly = 1;
    /* Hmi hvac recirc cmd recirculate full. */
    public static final int RecircFull = 2;
    /* Hmi hvac recirc cmd outside fresh air full. */
    public static final int OscircFull = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Aut";
        }
        if (o == 1) {
            return "AutWithAirQly";
        }
        if (o == 2) {
            return "RecircFull";
        }
        if (o == 3) {
            return "OscircFull";
        }
        // Other codes print as hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
