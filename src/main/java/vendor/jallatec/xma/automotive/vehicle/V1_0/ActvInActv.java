/*
 * Two int codes, 0 and 1; toString names them and returns hex for any other value, e.g. "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ActvInActv {
    public static final int Active = 0;
    public static final int Inactive = 1;

    public static final String toString(int o) {
        if (o == Active) {
            return "Active";
        }
        if (o == Inactive) {
            return "Inactive";
        }
        return "0x" + Integer.toHexString(o);
    }
}
