/*
 * Names the BltLockSt1 codes Unlock 0 and Lock 1. toString returns that name, or a hex string such
 * as "0x2" for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BltLockSt1 {
    public static final int Unlock = 0;
    public static final int Lock = 1;

    public static final String toString(int o) {
        if (o == Unlock) {
            return "Unlock";
        }
        if (o == Lock) {
            return "Lock";
        }
        return "0x" + Integer.toHexString(o);
    }
}
