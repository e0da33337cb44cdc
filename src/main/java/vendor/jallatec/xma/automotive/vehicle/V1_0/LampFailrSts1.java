/*
 * Eight int codes that fill 0 through 7 without gaps, and a toString that returns the constant
 * name for an exact match, checking the constants in ascending order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LampFailrSts1 {
    public static final int LampNoFailr = 0;
    public static final int LampIndcrTurnRiFailr = 1;
    public static final int LampIndcrTurnLeFailr = 2;
    public static final int LampIndcrTurnLeAndRiFailr = 3;
    public static final int BrkLampFailr = 4;
    public static final int BrkLampAndIndcrTurnRiFailr = 5;
    public static final int BrkLampAndIndcrTurnLeFailr = 6;
    public static final int BrkAndIndcrTurnAllFailr = 7;

    public static final String toString(int o) {
        if (o == LampNoFailr) {
            return "LampNoFailr";
        }
        if (o == LampIndcrTurnRiFailr) {
            return "LampIndcrTurnRiFailr";
        }
        if (o == LampIndcrTurnLeFailr) {
            return "LampIndcrTurnLeFailr";
        }
        if (o == LampIndcrTurnLeAndRiFailr) {
            return "LampIndcrTurnLeAndRiFailr";
        }
        if (o == BrkLampFailr) {
            return "BrkLampFailr";
        }
        if (o == BrkLampAndIndcrTurnRiFailr) {
            return "BrkLampAndIndcrTurnRiFailr";
        }
        if (o == BrkLampAndIndcrTurnLeFailr) {
            return "BrkLampAndIndcrTurnLeFailr";
        }
        if (o == BrkAndIndcrTurnAllFailr) {
            return "BrkAndIndcrTurnAllFailr";
        }
        // Every value from 0 to 7 is named, so only codes of 8 or more, or negative ones, reach
        // this line; 8 gives "0x8" and 255 gives "0xff".
        return "0x" + Integer.toHexString(o);
    }
}
