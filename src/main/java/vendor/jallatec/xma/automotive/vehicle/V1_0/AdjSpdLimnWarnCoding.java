/*
 * Four int codes, 0 to 3, each named by a constant, and toString turns a code into that name, or
 * into hex when the code is not listed.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdjSpdLimnWarnCoding {
    public static final int NoWarn = 0;
    public static final int SoundWarn = 1;
    public static final int VisWarn = 2;
    public static final int SoundAndVisWarn = 3;

    public static final String toString(int o) {
        if (o == NoWarn) {
            return "NoWarn";
        }
        if (o == SoundWarn) {
            return "SoundWarn";
        }
        if (o == VisWarn) {
            return "VisWarn";
        }
        if (o == SoundAndVisWarn) {
            return "SoundAndVisWarn";
        }
        return "0x" + Integer.toHexString(o);
    }
}
