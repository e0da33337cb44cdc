/*
 * Names four codes where only 2 is On, while 0, 1 and 3 carry names starting with Off; toString
 * returns the name, or hex such as "0x4" past 3.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnOffIdle1 {
    public static final int Off = 0;
    public static final int OffOrSpare1 = 1;
    public static final int On = 2;
    public static final int OffOrSpare2 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "OffOrSpare1";
        }
        if (o == 2) {
            return "On";
        }
        if (o == 3) {
            return "OffOrSpare2";
        }
        return "0x" + Integer.toHexString(o);
    }

}
