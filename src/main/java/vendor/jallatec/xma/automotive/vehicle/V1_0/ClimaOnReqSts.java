/*
 * Names eight request codes, 0 to 7, as int constants and maps a code back to its constant's name
 * through toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ClimaOnReqSts {
    public static final int NoReq = 0;
    public static final int FstRowOn = 1;
    public static final int SecRowOn = 2;
    public static final int TrdRowOn = 3;
    public static final int AllOn = 4;
    public static final int FstAndSecRowOn = 5;
    public static final int SecAndTrdRowOn = 6;
    /**
     * Rsvd takes 7, the last value in the range, so every code from 0 through 7 has a name here.
     */
    public static final int Rsvd = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "FstRowOn";
        }
        if (o == 2) {
            return "SecRowOn";
        }
        if (o == 3) {
            return "TrdRowOn";
        }
        if (o == 4) {
            return "AllOn";
        }
        if (o == 5) {
            return "FstAndSecRowOn";
        }
        if (o == 6) {
            return "SecAndTrdRowOn";
        }
        if (o == 7) {
            return "Rsvd";
        }
        // Any code above 7 or below 0 returns hex text; for example, 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }
}
