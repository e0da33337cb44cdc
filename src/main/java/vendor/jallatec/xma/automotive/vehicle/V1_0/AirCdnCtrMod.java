/*
 * Defines four int codes, 0 through 3, and a static toString that turns a code into the name of
 * its constant, or into a hex form for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirCdnCtrMod {
    public static final int Face = 0;
    public static final int Foot = 1;
    public static final int FaceAndFoot = 2;
    public static final int AutoMod = 3;

    public static final String toString(int o) {
        if (o == Face) {
            return "Face";
        }
        if (o == Foot) {
            return "Foot";
        }
        if (o == FaceAndFoot) {
            return "FaceAndFoot";
        }
        if (o == AutoMod) {
            return "AutoMod";
        }
        // Values outside 0–3 fall through every check, so toString(5) returns "0x5". toString(-1)
        // returns "0xffffffff" because toHexString prints the unsigned bit pattern.
        return "0x" + Integer.toHexString(o);
    }
}
