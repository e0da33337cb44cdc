/*
 * Six mode codes numbered 1 to 6, with no constant for 0; toString maps each code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscWelGoodyeLightMod {
    /**
     * Numbering starts at 1, so 0 is not a named code here.
     */
    public static final int Mode1 = 1;
    public static final int Mode2 = 2;
    public static final int Mode3 = 3;
    public static final int Mode4 = 4;
    public static final int Mode5 = 5;
    public static final int Mode6 = 6;
    public static final String toString(int o) {
        if (o == Mode1) {
            return "Mode1";
        }
        if (o == Mode2) {
            return "Mode2";
        }
        if (o == Mode3) {
            return "Mode3";
        }
        if (o == Mode4) {
            return "Mode4";
        }
        if (o == Mode5) {
            return "Mode5";
        }
        if (o == Mode6) {
            return "Mode6";
        }
        // Both 0 and values above 6 reach this fallback, giving "0x0" and, e.g., "0x7".
        return "0x" + Integer.toHexString(o);
    }
};
