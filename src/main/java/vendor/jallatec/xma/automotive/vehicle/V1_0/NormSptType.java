/*
 * Maps the codes 0 and 1 to their names; any other value prints in hex, so 16 gives "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NormSptType {
    public static final int Norm = 0;
    public static final int Spt = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Norm";
        }
        if (o == 1) {
            return "Spt";
        }
        return "0x" + Integer.toHexString(o);
    }

}
