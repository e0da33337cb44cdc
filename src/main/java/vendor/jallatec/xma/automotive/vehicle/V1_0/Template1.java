/*
 * Integer codes 0 to 3, with a lookup from code to constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Template1 {
    public static final int Custom = 0;
    public static final int Theme = 1;
    public static final int DriverMode = 2;
    public static final int Music = 3;

    public static final String toString(int o) {
        if (o == Custom) {
            return "Custom";
        }
        if (o == Theme) {
            return "Theme";
        }
        if (o == DriverMode) {
            return "DriverMode";
        }
        if (o == Music) {
            return "Music";
        }
        // Values outside 0 to 3 fall through to hex, so 12 gives "0xc".
        return "0x" + Integer.toHexString(o);
    }
};
