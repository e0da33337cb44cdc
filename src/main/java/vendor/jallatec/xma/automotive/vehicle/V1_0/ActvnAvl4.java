/*
 * Repeats the three codes of ActvnAvl3 and adds code 3, Recommand; toString maps each to its
 * constant name and any other int to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvnAvl4 {
    public static final int Idle = 0;
    public static final int Actvn = 1;
    public static final int Deactvn = 2;
    public static final int Recommand = 3;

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
        if (o == Recommand) {
            return "Recommand";
        }
        return "0x" + Integer.toHexString(o);
    }
}
