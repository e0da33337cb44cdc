/*
 * Gives the AudSrc codes Current, Music, Radio and KTV the values 0 to 3 and maps a code back to
 * its name, or to hex for any other value such as 4.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AudSrc {
    public static final int Current = 0;
    public static final int Music = 1;
    public static final int Radio = 2;
    public static final int KTV = 3;

    public static final String toString(int o) {
        if (o == Current) {
            return "Current";
        }
        if (o == Music) {
            return "Music";
        }
        if (o == Radio) {
            return "Radio";
        }
        if (o == KTV) {
            return "KTV";
        }
        return "0x" + Integer.toHexString(o);
    }
}
