/*
 * Same 0 and 1 pair as Trig1 but with prefixed names. toString returns the name, or for other ints
 * such as 16 the hex form "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Trig1Type {
    public static final int Trig1Notrig = 0;
    public static final int Trig1Trig = 1;

    public static final String toString(int o) {
        if (o == Trig1Notrig) {
            return "Trig1Notrig";
        }
        if (o == Trig1Trig) {
            return "Trig1Trig";
        }
        return "0x" + Integer.toHexString(o);
    }
}
