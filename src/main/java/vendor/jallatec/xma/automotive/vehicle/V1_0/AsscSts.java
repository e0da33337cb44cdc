/*
 * Lists five int codes, 0 through 4, and a static toString that turns a code into its constant's
 * name. Unknown values fall back to hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsscSts {
    public static final int Idle = 0;
    public static final int AsscDataTrfInin = 1;
    public static final int AsscDataTrf = 2;
    public static final int AsscReqActv = 3;
    public static final int AsscReqNotAprvd = 4;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == AsscDataTrfInin) {
            return "AsscDataTrfInin";
        }
        if (o == AsscDataTrf) {
            return "AsscDataTrf";
        }
        if (o == AsscReqActv) {
            return "AsscReqActv";
        }
        if (o == AsscReqNotAprvd) {
            return "AsscReqNotAprvd";
        }
        // toString(5) reaches this line and gives "0x5", and toString(31) gives "0x1f".
        return "0x" + Integer.toHexString(o);
    }
}
