/*
 * Names codes 1 to 3 and maps them back to text. No constant covers 0, so toString(0) falls
 * through to the hex fallback and returns "0x0".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CrsCtrlrSts1 {
    public static final int Off = 1;
    public static final int Stb = 2;
    public static final int Actv = 3;

    public static final String toString(int o) {
        if (o == 1) {
            return "Off";
        }
        if (o == 2) {
            return "Stb";
        }
        if (o == 3) {
            return "Actv";
        }
        return "0x" + Integer.toHexString(o);
    }
}
