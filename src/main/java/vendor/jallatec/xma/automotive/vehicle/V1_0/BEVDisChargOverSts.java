/*
 * Names the BEVDisChargOverSts codes 0 Idle and 1 ShowPop. toString gives that name or, for
 * another int such as 5, the hex string "0x5".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BEVDisChargOverSts {
    public static final int Idle = 0;
    public static final int ShowPop = 1;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == ShowPop) {
            return "ShowPop";
        }
        return "0x" + Integer.toHexString(o);
    }
}
