/*
 * Three int codes, 0 to 2, with a toString that names each one; any other value, for example 26,
 * prints as "0x1a".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IntrLiInten {
    public static final int Off = 0;
    public static final int IntenLo = 1;
    public static final int IntenHi = 2;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == IntenLo) {
            return "IntenLo";
        }
        if (o == IntenHi) {
            return "IntenHi";
        }
        return "0x" + Integer.toHexString(o);
    }
}
