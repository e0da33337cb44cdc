/*
 * Nine colour codes, 0 for OFF then 1 Red through 8 White; toString walks the constants in
 * declaration order and returns the name whose value equals the argument.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscMoodLightCoulor {
    public static final int OFF = 0;
    public static final int Red = 1;
    public static final int Orange = 2;
    public static final int Yellow = 3;
    public static final int Green = 4;
    public static final int Indigo = 5;
    public static final int Blue = 6;
    public static final int Violet = 7;
    /**
     * White at 8 is the highest code, so any larger value has no name.
     */
    public static final int White = 8;
    public static final String toString(int o) {
        if (o == OFF) {
            return "OFF";
        }
        if (o == Red) {
            return "Red";
        }
        if (o == Orange) {
            return "Orange";
        }
        if (o == Yellow) {
            return "Yellow";
        }
        if (o == Green) {
            return "Green";
        }
        if (o == Indigo) {
            return "Indigo";
        }
        if (o == Blue) {
            return "Blue";
        }
        if (o == Violet) {
            return "Violet";
        }
        if (o == White) {
            return "White";
        }
        // Unmatched codes return "0x" plus hex, so 9 gives "0x9" and 10 gives "0xa".
        return "0x" + Integer.toHexString(o);
    }
};
