/*
 * Three int codes, 0 to 2, with a toString that returns each code's constant name; an unknown code
 * such as 3 comes back as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IndcrTypExt1 {
    public static final int Off = 0;
    public static final int Le = 1;
    public static final int Ri = 2;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Le) {
            return "Le";
        }
        if (o == Ri) {
            return "Ri";
        }
        return "0x" + Integer.toHexString(o);
    }
}
