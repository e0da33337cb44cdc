/*
 * Four int codes, 0 to 3, and a toString that returns the constant name, underscore included, for
 * an exact match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IntenSelect {
    public static final int SelectLvl_Idle = 0;
    public static final int SelectLvl_Level1 = 1;
    public static final int SelectLvl_Level2 = 2;
    public static final int SelectLvl_Level3 = 3;

    public static final String toString(int o) {
        if (o == SelectLvl_Idle) {
            return "SelectLvl_Idle";
        }
        if (o == SelectLvl_Level1) {
            return "SelectLvl_Level1";
        }
        if (o == SelectLvl_Level2) {
            return "SelectLvl_Level2";
        }
        if (o == SelectLvl_Level3) {
            return "SelectLvl_Level3";
        }
        // Codes outside 0 to 3 print as hex; 4 gives "0x4" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
