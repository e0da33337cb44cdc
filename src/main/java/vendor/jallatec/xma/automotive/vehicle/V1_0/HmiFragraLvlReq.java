/*
 * Defines an off code 0 and three fragrance levels, 1 to 3, where each level's value equals its
 * number, plus a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiFragraLvlReq {
    /* No Frangrance. */
    public static final int LvlOff = 0;
    /* Frangrance leval1 request. */
    public static final int Lvl1 = 1;
    /* Frangrance leval2 request. */
    public static final int Lvl2 = 2;
    /* Frangrance leval3 request. */
    public static final int Lvl3 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "LvlOff";
        }
        if (o == 1) {
            return "Lvl1";
        }
        if (o == 2) {
            return "Lvl2";
        }
        if (o == 3) {
            return "Lvl3";
        }
        // Values above 3 print as hex, so 10 prints as 0xa.
        return "0x" + Integer.toHexString(o);
    }

}
