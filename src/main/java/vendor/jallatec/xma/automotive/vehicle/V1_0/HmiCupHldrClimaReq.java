/*
 * Four cup holder request codes, 0 to 3: off, heating, cooling and a reserve slot, with a toString
 * naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiCupHldrClimaReq {
    /* Off. */
    public static final int Off = 0;
    /* Heatg. */
    public static final int Heatg = 1;
    /* Coolg. */
    public static final int Coolg = 2;
    /* Reserve. */
    public static final int Reserve = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "Heatg";
        }
        if (o == 2) {
            return "Coolg";
        }
        if (o == 3) {
            return "Reserve";
        }
        // Unlisted values print as hex, 4 as 0x4.
        return "0x" + Integer.toHexString(o);
    }

}
