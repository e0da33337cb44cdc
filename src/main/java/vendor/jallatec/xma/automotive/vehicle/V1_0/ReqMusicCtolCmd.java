/*
 * Names the command codes 0 to 9 and maps a code back to its constant's name, with NoResp at 0.
 * The constants are declared alphabetically, not in value order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqMusicCtolCmd {
    public static final int Cnclfavorite = 6;
    public static final int Favorite = 5;
    public static final int LstSong = 4;
    public static final int NextSong = 3;
    public static final int NoResp = 0;
    public static final int Pause = 2;
    public static final int Play = 1;
    public static final int PlayInOrder = 7;
    public static final int ShufflePlay = 8;
    public static final int SinglePlay = 9;

    /**
     * Each branch compares against a literal rather than the constant, so a renumbered constant
     * needs its branch edited to keep printing its name.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoResp";
        }
        if (o == 1) {
            return "Play";
        }
        if (o == 2) {
            return "Pause";
        }
        if (o == 3) {
            return "NextSong";
        }
        if (o == 4) {
            return "LstSong";
        }
        if (o == 5) {
            return "Favorite";
        }
        if (o == 6) {
            return "Cnclfavorite";
        }
        if (o == 7) {
            return "PlayInOrder";
        }
        if (o == 8) {
            return "ShufflePlay";
        }
        if (o == 9) {
            return "SinglePlay";
        }
        // 10 is the first unnamed code and gives "0xa".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
