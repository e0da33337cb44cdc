/*
 * Names two int codes, 0 and 1, and maps a code to its constant name; other values print as hex,
 * so 2 becomes "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorOpenInteWarnType {
    public static final int WarntypeNowarn = 0;
    public static final int WarntypeDetected = 1;

    public static final String toString(int o) {
        if (o == WarntypeNowarn) {
            return "WarntypeNowarn";
        }
        if (o == WarntypeDetected) {
            return "WarntypeDetected";
        }
        return "0x" + Integer.toHexString(o);
    }
}
