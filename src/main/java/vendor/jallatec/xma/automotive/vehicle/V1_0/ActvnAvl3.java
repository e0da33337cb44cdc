/*
 * The same three values as ActvnAvl2, except that code 0 is named Idle instead of NoCmd; toString
 * names 0 to 2 and prints other values as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvnAvl3 {
    public static final int Idle = 0;
    public static final int Actvn = 1;
    public static final int Deactvn = 2;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == Actvn) {
            return "Actvn";
        }
        if (o == Deactvn) {
            return "Deactvn";
        }
        return "0x" + Integer.toHexString(o);
    }
}
