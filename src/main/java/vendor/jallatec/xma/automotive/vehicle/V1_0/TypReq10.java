/*
 * Four codes, 0 to 3, including the named placeholder Reserved_3. toString returns each name and
 * renders anything else in hex, such as 4 as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TypReq10 {
    public static final int NoSeld = 0;
    public static final int Chg = 1;
    public static final int Forgt = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == NoSeld) {
            return "NoSeld";
        }
        if (o == Chg) {
            return "Chg";
        }
        if (o == Forgt) {
            return "Forgt";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
