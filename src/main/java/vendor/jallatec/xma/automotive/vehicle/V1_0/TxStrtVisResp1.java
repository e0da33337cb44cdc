/*
 * Two codes, 0 for NoFault and 1 for Fault. toString returns the name, and other ints give their
 * hex form, for example "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TxStrtVisResp1 {
    public static final int NoFault = 0;
    public static final int Fault = 1;

    public static final String toString(int o) {
        if (o == NoFault) {
            return "NoFault";
        }
        if (o == Fault) {
            return "Fault";
        }
        return "0x" + Integer.toHexString(o);
    }
}
