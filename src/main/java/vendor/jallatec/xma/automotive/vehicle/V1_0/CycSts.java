/*
 * Three play-mode codes, 0 to 2, and a name lookup for them; any unlisted value, for example 5, is
 * shown as "0x5".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CycSts {
    public static final int PlayInOrder = 0;
    public static final int ShufflePlay = 1;
    public static final int SinglePlay = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "PlayInOrder";
        }
        if (o == 1) {
            return "ShufflePlay";
        }
        if (o == 2) {
            return "SinglePlay";
        }
        return "0x" + Integer.toHexString(o);
    }
}
