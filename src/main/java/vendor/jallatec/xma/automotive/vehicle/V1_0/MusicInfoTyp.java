/*
 * Gives names to the int codes 0 and 1 and turns a code back into its constant name, with "0x"
 * plus lowercase hex for any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MusicInfoTyp {
    public static final int SongName = 0;
    public static final int ArtistName = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "SongName";
        }
        if (o == 1) {
            return "ArtistName";
        }
        return "0x" + Integer.toHexString(o);
    }

}
