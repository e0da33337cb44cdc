/*
 * Names three button codes, 0 Off, 1 On and 2 LongPres, and converts a code to its name; other
 * codes print as hex such as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LongPresBtn {
    public static final int Off     = 0;
    public static final int On      = 1;
    public static final int LongPres= 2;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == On) {
            return "On";
        }
        if (o == LongPres) {
            return "LongPres";
        }
        return "0x" + Integer.toHexString(o);
    }

};
