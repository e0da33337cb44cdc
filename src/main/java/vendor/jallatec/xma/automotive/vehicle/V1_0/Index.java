/*
 * Four int codes, 0 to 3, and a toString that returns the constant name for an exact code and hex
 * text otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Index {
    public static final int NoReq = 0;
    public static final int _1 = 1;
    public static final int _2 = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoReq) {
            return "NoReq";
        }
        // The returned name keeps its leading underscore, so toString(1) yields "_1", not "1".
        if (o == _1) {
            return "_1";
        }
        if (o == _2) {
            return "_2";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
