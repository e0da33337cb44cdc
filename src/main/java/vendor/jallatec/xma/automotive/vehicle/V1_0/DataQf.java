/*
 * Flags 0 and 1 with their names; toString renders any other number, such as 2, as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DataQf {
    public static final int NotOk = 0;
    public static final int Ok = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotOk";
        }
        if (o == 1) {
            return "Ok";
        }
        return "0x" + Integer.toHexString(o);
    }
}
