/*
 * Defines the five BeamLight codes, Off 0 through AHBCHighBeam 4, and maps a code to its constant
 * name through toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BeamLight {
    public static final int Off = 0;
    public static final int Postionlight = 1;
    public static final int LowBeam = 2;
    public static final int Automatic = 3;
    public static final int AHBCHighBeam = 4;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Postionlight) {
            return "Postionlight";
        }
        if (o == LowBeam) {
            return "LowBeam";
        }
        if (o == Automatic) {
            return "Automatic";
        }
        if (o == AHBCHighBeam) {
            return "AHBCHighBeam";
        }
        // Values of 5 or more, and values below 0, reach this fallback, so 5 returns "0x5" instead
        // of a name.
        return "0x" + Integer.toHexString(o);
    }
}
