/*
 * Two-valued code, 0 or 1, whose toString gives the constant name; any other int, such as 2,
 * yields "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Trig1 {
    public static final int NoTrig = 0;
    public static final int Trig = 1;

    public static final String toString(int o) {
        if (o == NoTrig) {
            return "NoTrig";
        }
        if (o == Trig) {
            return "Trig";
        }
        return "0x" + Integer.toHexString(o);
    }
}
