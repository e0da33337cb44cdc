/*
 * Holds off, on and error status codes, 0 to 2, and a toString that names each one.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FragraSts {
    /* Fragrance off */
    public static final int FragraOff = 0;
    /* Fragrance on */
    public static final int FragraOn = 1;
    /* Fragrance error */
    public static final int FragraError = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "FragraOff";
        }
        if (o == 1) {
            return "FragraOn";
        }
        if (o == 2) {
            return "FragraError";
        }
        // Unlisted codes yield lowercase hex, so 255 prints as 0xff.
        return "0x" + Integer.toHexString(o);
    }

}
