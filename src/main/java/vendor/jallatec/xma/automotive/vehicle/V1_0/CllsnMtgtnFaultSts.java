/*
 * Four fault codes, 0 to 3, held as int constants, with toString mapping each code back to its
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CllsnMtgtnFaultSts {
    public static final int NoFault = 0;
    public static final int Front = 1;
    public static final int FrontSide = 2;
    public static final int Both = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoFault";
        }
        if (o == 1) {
            return "Front";
        }
        if (o == 2) {
            return "FrontSide";
        }
        if (o == 3) {
            return "Both";
        }
        // Unnamed codes, for example 4, return "0x4" instead of failing.
        return "0x" + Integer.toHexString(o);
    }
}
