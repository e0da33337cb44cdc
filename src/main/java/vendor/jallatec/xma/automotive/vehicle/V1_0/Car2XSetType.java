/*
 * Names the codes 0 and 1 and turns a code back into its name. Other codes become hex text, so 255
 * gives "0xff".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Car2XSetType {
    public static final int Car2XSetType1 = 0;
    public static final int Car2XSetType2 = 1;
    public static final String toString(int o) {
        if (o == Car2XSetType1) {
            return "Car2XSetType1";
        }
        if (o == Car2XSetType2) {
            return "Car2XSetType2";
        }
        return "0x" + Integer.toHexString(o);
    }
}
