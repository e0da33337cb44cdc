/*
 * Four codes, 0 to 3, each mapped back to its name by toString. Codes 0 and 1 are separate values,
 * so the two return different strings. Any other int, such as 4, prints as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DY1 {
    public static final int NoRequest = 0;
    public static final int NoWarning = 1;
    public static final int Flashing = 2;
    public static final int FlashingAndAudio = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoRequest";
        }
        if (o == 1) {
            return "NoWarning";
        }
        if (o == 2) {
            return "Flashing";
        }
        if (o == 3) {
            return "FlashingAndAudio";
        }
        return "0x" + Integer.toHexString(o);
    }
}
