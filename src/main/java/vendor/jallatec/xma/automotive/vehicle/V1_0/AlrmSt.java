/*
 * Three int codes, 0 to 2, and a static toString that returns the name of each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AlrmSt {
    public static final int Disarmd = 0;
    public static final int Armd = 1;
    public static final int Actv = 2;

    public static final String toString(int o) {
        if (o == Disarmd) {
            return "Disarmd";
        }
        if (o == Armd) {
            return "Armd";
        }
        if (o == Actv) {
            return "Actv";
        }
        // Codes beyond 2 print as hex, so toString(3) returns "0x3".
        return "0x" + Integer.toHexString(o);
    }
}
