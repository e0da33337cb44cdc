/*
 * Three integer codes with toString naming each one. The names match WiprSrvMod in a different
 * order, so NoActn is 0 here, while the same 0 means ActvtSrvPosn there.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WiprSrvModReq {
    public static final int NoActn = 0;
    public static final int ActvtSrvPosn = 1;
    public static final int DeActvtSrvPosn = 2;
    public static final String toString(int o) {
        if (o == NoActn) {
            return "NoActn";
        }
        if (o == ActvtSrvPosn) {
            return "ActvtSrvPosn";
        }
        if (o == DeActvtSrvPosn) {
            return "DeActvtSrvPosn";
        }
        // Values outside 0 to 2, such as 3, give "0x3".
        return "0x" + Integer.toHexString(o);
    }

}
