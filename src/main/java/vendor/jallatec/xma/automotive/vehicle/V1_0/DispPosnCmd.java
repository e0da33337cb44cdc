/*
 * Names three int codes, 0 to 2, and maps a code to its constant name; any other value is shown as
 * hex, so 3 becomes "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DispPosnCmd {
    public static final int NoCmd = 0;
    public static final int PosnA = 1;
    public static final int PosnB = 2;

    public static final String toString(int o) {
        if (o == NoCmd) {
            return "NoCmd";
        }
        if (o == PosnA) {
            return "PosnA";
        }
        if (o == PosnB) {
            return "PosnB";
        }
        return "0x" + Integer.toHexString(o);
    }
}
