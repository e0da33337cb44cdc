/*
 * Three response codes as int constants with lowercase names, ok at 0; toString returns those
 * names, and hex text such as "0x3" for others.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ComResponse {
    public static final int ok = 0;
    public static final int versionError = 1;
    public static final int packetLost = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "ok";
        }
        if (o == 1) {
            return "versionError";
        }
        if (o == 2) {
            return "packetLost";
        }
        return "0x" + Integer.toHexString(o);
    }
}
