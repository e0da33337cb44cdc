/*
 * Three integer codes with toString naming each one. The names match WiprSrvModReq, but the
 * numbers differ: here ActvtSrvPosn is 0 and NoActn is 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WiprSrvMod {
    public static final int ActvtSrvPosn = 0;
    public static final int DeActvtSrvPosn = 1;
    public static final int NoActn = 2;
    public static final String toString(int o) {
        if (o == ActvtSrvPosn) {
            return "ActvtSrvPosn";
        }
        if (o == DeActvtSrvPosn) {
            return "DeActvtSrvPosn";
        }
        if (o == NoActn) {
            return "NoActn";
        }
        // Values outside 0 to 2, such as 3, give "0x3".
        return "0x" + Integer.toHexString(o);
    }

}
