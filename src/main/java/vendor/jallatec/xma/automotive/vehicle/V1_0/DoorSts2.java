/*
 * Names three int codes, 0 to 2, and maps a code to its constant name; any other value prints as
 * hex, so 3 becomes "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorSts2 {
    public static final int Ukwn = 0;
    public static final int Opend = 1;
    public static final int Clsd = 2;

    public static final String toString(int o) {
        if (o == Ukwn) {
            return "Ukwn";
        }
        if (o == Opend) {
            return "Opend";
        }
        if (o == Clsd) {
            return "Clsd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
