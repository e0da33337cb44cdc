/*
 * Two codes, 0 and 1, each turned back into its name; other values print as hex, for example
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DevErrSts2 {
    public static final int NoFlt = 0;
    public static final int Flt = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoFlt";
        }
        if (o == 1) {
            return "Flt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
