/*
 * Defines the int codes 0 to 3 for a sensor source, and a toString that maps each code back to the
 * name of its constant.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrSrc1 {
    public static final int Ukwn = 0;
    public static final int Radar = 1;
    public static final int Cam = 2;
    public static final int Fusn = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Ukwn";
        }
        if (o == 1) {
            return "Radar";
        }
        if (o == 2) {
            return "Cam";
        }
        if (o == 3) {
            return "Fusn";
        }
        // Codes outside 0 to 3 fall through to hex text, so 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }

}
