/*
 * Names the codes 0 to 2 and maps each back to its constant's name for readable output.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PwrDoorWarn {
    public static final int AntiPnchWarn = 1;
    public static final int NoWarn = 0;
    public static final int ObstclDetnWarn = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoWarn";
        }
        if (o == 1) {
            return "AntiPnchWarn";
        }
        if (o == 2) {
            return "ObstclDetnWarn";
        }
        // Reached by any code other than 0, 1 or 2; for example, 3 gives "0x3".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
