/*
 * Four codes: Nom is 0, Uunder is 1, ULo is 2 and Uhi is 3. toString tests them in that order,
 * returns the matching name, and gives any other int in hex, so 4 gives "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class USts {
    public static final int Nom = 0;
    public static final int Uunder = 1;
    public static final int ULo = 2;
    public static final int Uhi = 3;

    public static final String toString(int o) {
        if (o == Nom) {
            return "Nom";
        }
        if (o == Uunder) {
            return "Uunder";
        }
        if (o == ULo) {
            return "ULo";
        }
        if (o == Uhi) {
            return "Uhi";
        }
        return "0x" + Integer.toHexString(o);
    }
}
