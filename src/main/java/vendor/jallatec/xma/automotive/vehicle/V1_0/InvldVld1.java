/*
 * Two int codes, 0 and 1, with a toString that names them and turns any other value into hex, so 2
 * gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class InvldVld1 {
    public static final int Invld = 0;
    public static final int Vld = 1;

    public static final String toString(int o) {
        if (o == Invld) {
            return "Invld";
        }
        if (o == Vld) {
            return "Vld";
        }
        return "0x" + Integer.toHexString(o);
    }
}
