/*
 * Four int codes, 0 to 3, and a toString that maps each code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IntPmHiPopUp {
    public static final int NoReq = 0;
    public static final int ClimaOn = 1;
    public static final int ClimaOnAndWinClsd = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        if (o == ClimaOn) {
            return "ClimaOn";
        }
        if (o == ClimaOnAndWinClsd) {
            return "ClimaOnAndWinClsd";
        }
        // Reserved_3 has its own branch, so 3 prints by name, and hex output begins only at 4,
        // which gives "0x4".
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
