/*
 * Gives three fragrance mode codes, 0 to 2, and a toString that returns the matching constant
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FragraMod {
    /* Single Fragrant Mode */
    public static final int FragraSingle = 0;
    /* Mix Fragrant Mode */
    public static final int FragraMix = 1;
    /* Scene Fragrant Mode */
    public static final int FragraScene = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "FragraSingle";
        }
        if (o == 1) {
            return "FragraMix";
        }
        if (o == 2) {
            return "FragraScene";
        }
        // Other inputs fall back to hex with no leading zeros, so 16 becomes 0x10.
        return "0x" + Integer.toHexString(o);
    }

}
