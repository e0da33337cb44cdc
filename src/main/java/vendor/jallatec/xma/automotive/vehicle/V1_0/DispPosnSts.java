/*
 * Names three int codes, 0 to 2, with PosnA and PosnB holding the same values as in DispPosnCmd,
 * and maps a code to its name or otherwise to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DispPosnSts {
    public static final int Unkwn = 0;
    public static final int PosnA = 1;
    public static final int PosnB = 2;

    public static final String toString(int o) {
        if (o == Unkwn) {
            return "Unkwn";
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
