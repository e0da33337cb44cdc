/*
 * Four setting codes, 0 through 3, each named one higher than its value, with a lookup from code
 * to name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class EgyRgnLvlSet {
    public static final int Level1 = 0;
    public static final int Level2 = 1;
    public static final int Level3 = 2;
    public static final int Level4 = 3;
    public static final String toString(int o) {
        if (o == 0) {
            // toString(0) returns "Level1": the number in each name is the code plus one, so
            // Level4 is 3.
            return "Level1";
        }
        if (o == 1) {
            return "Level2";
        }
        if (o == 2) {
            return "Level3";
        }
        if (o == 3) {
            return "Level4";
        }
        return "0x" + Integer.toHexString(o);
    }

}
