/*
 * Integer codes 0 to 2 for this status, with a lookup that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SysSts4 {
    public static final int Standby = 0;
    public static final int Normal = 1;
    public static final int Recovery = 2;

    public static final String toString(int o) {
        if (o == Standby) {
            return "Standby";
        }
        if (o == Normal) {
            return "Normal";
        }
        if (o == Recovery) {
            return "Recovery";
        }
        // Other codes print in hex, so 3 gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
};
