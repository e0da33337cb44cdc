/*
 * Four int codes numbered 1 to 4, with toString returning a code's constant name or hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdjSpdLimnSts2 {
    /**
     * Numbering starts at 1, so 0 has no name and toString(0) yields "0x0".
     */
    public static final int Off = 1;
    public static final int Stb = 2;
    public static final int Actv = 3;
    public static final int Ovrd = 4;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Stb) {
            return "Stb";
        }
        if (o == Actv) {
            return "Actv";
        }
        if (o == Ovrd) {
            return "Ovrd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
