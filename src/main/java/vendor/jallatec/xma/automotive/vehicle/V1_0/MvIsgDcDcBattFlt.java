/*
 * Names five consecutive codes, 0 through 4, and lets callers turn a received int back into the
 * matching constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MvIsgDcDcBattFlt {
    public static final int NoFault = 0;
    public static final int FaultLevel1 = 1;
    public static final int FaultLevel2 = 2;
    public static final int FaultLevel3 = 3;
    public static final int FaultLevel4 = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoFault";
        }
        if (o == 1) {
            return "FaultLevel1";
        }
        if (o == 2) {
            return "FaultLevel2";
        }
        if (o == 3) {
            return "FaultLevel3";
        }
        if (o == 4) {
            return "FaultLevel4";
        }
        // Codes outside 0 to 4 fall through to hex: 5 gives "0x5", and -1 gives "0xffffffff"
        // because toHexString prints the unsigned bits.
        return "0x" + Integer.toHexString(o);
    }

}
