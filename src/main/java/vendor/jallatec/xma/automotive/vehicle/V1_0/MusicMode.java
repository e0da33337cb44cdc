/*
 * Defines the codes 1 to 3 and maps each back to its constant name; 0 has no name here, so it
 * prints as "0x0".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MusicMode {
    public static final int Mod1 = 1;
    public static final int Mod2 = 2;
    public static final int Mod3 = 3;

    public static final String toString(int o) {
        if (o == 1) {
            return "Mod1";
        }
        if (o == 2) {
            return "Mod2";
        }
        if (o == 3) {
            return "Mod3";
        }
        return "0x" + Integer.toHexString(o);
    }

}
