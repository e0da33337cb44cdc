/*
 * Three int codes, 0 to 2, named as constants, with a toString that returns the name for a listed
 * code or hex such as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvnAvl2 {
    public static final int NoCmd = 0;
    public static final int Actvn = 1;
    public static final int Deactvn = 2;

    public static final String toString(int o) {
        if (o == NoCmd) {
            return "NoCmd";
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
