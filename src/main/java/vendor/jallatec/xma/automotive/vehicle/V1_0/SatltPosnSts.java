/*
 * Defines four position status levels in which level n has code n minus 1, so PosnStsOfLvl1 is 0
 * and PosnStsOfLvl4 is 3.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SatltPosnSts {
    public static final int PosnStsOfLvl1 = 0;
    public static final int PosnStsOfLvl2 = 1;
    public static final int PosnStsOfLvl3 = 2;
    public static final int PosnStsOfLvl4 = 3;
    /**
     * Code 4 is not a fifth level and returns "0x4", as does any negative value.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "PosnStsOfLvl1";
        }
        if (o == 1) {
            return "PosnStsOfLvl2";
        }
        if (o == 2) {
            return "PosnStsOfLvl3";
        }
        if (o == 3) {
            return "PosnStsOfLvl4";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
