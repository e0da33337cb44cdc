/*
 * Four failure codes, 0 to 3, each with its name from toString. Code 3 returns "Spare"; only
 * values above 3 or below 0 become hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DiagcFailrSWSM {
    public static final int NoFailr = 0;
    public static final int CmnFailr = 1;
    public static final int CoupldFailr = 2;
    public static final int Spare = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoFailr";
        }
        if (o == 1) {
            return "CmnFailr";
        }
        if (o == 2) {
            return "CoupldFailr";
        }
        if (o == 3) {
            return "Spare";
        }
        return "0x" + Integer.toHexString(o);
    }
}
