/*
 * Seven int codes, LevelOff = 0 and Level1 to Level6 = 1 to 6, with a toString that maps a code
 * back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LEVEL {
    public static final int LevelOff = 0;
    public static final int Level1 = 1;
    public static final int Level2 = 2;
    public static final int Level3 = 3;
    public static final int Level4 = 4;
    public static final int Level5 = 5;
    public static final int Level6 = 6;

    public static final String toString(int o) {
        if (o == LevelOff) {
            return "LevelOff";
        }
        if (o == Level1) {
            return "Level1";
        }
        if (o == Level2) {
            return "Level2";
        }
        if (o == Level3) {
            return "Level3";
        }
        if (o == Level4) {
            return "Level4";
        }
        if (o == Level5) {
            return "Level5";
        }
        if (o == Level6) {
            return "Level6";
        }
        // Codes of 7 and up, or negative codes, become hex; 7 gives "0x7" and 10 gives "0xa".
        return "0x" + Integer.toHexString(o);
    }
}
