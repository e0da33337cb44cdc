/*
 * Maps the four warning indication codes 0 to 3 to their names; the two warning levels sit at 1
 * and 3, with 2 named NotUsed.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LcmaIndcn {
    public static final int NoLcmaWarn       = 0;
    public static final int LcmaWarnLvl1     = 1;
    public static final int NotUsed          = 2;
    public static final int LcmaWarnLvl2     = 3;

    public static final String toString(int o) {
        if (o == NoLcmaWarn) {
            return "NoLcmaWarn";
        }
        if (o == LcmaWarnLvl1) {
            return "LcmaWarnLvl1";
        }
        if (o == NotUsed) {
            return "NotUsed";
        }
        if (o == LcmaWarnLvl2) {
            return "LcmaWarnLvl2";
        }
        // Values past 3, like 4, return "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
