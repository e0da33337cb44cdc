/*
 * Three int codes, 0 to 2, and a toString that returns the matching constant name, or lowercase
 * hex text such as "0xf" for 15.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class KTVMusicPlaySts {
    public static final int Pause = 0;
    public static final int Play = 1;
    public static final int PlayDone = 2;

    public static final String toString(int o) {
        if (o == Pause) {
            return "Pause";
        }
        if (o == Play) {
            return "Play";
        }
        if (o == PlayDone) {
            return "PlayDone";
        }
        return "0x" + Integer.toHexString(o);
    }
}
