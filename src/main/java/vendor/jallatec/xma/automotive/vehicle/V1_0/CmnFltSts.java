/*
 * Two fault codes, 0 and 1, as int constants; toString names them and prints any other value as
 * hex, such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CmnFltSts {
    public static final int NoFlt = 0;
    public static final int OutdURng = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoFlt";
        }
        if (o == 1) {
            return "OutdURng";
        }
        return "0x" + Integer.toHexString(o);
    }
}
