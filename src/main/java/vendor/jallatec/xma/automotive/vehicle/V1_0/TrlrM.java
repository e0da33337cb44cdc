/*
 * Four level codes, 0 to 3, each named Lvl plus its own value. toString returns that name, and any
 * other int, such as 4, returns "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrlrM {
    public static final int Lvl0 = 0;
    public static final int Lvl1 = 1;
    public static final int Lvl2 = 2;
    public static final int Lvl3 = 3;

    public static final String toString(int o) {
        if (o == Lvl0) {
            return "Lvl0";
        }
        if (o == Lvl1) {
            return "Lvl1";
        }
        if (o == Lvl2) {
            return "Lvl2";
        }
        if (o == Lvl3) {
            return "Lvl3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
