/*
 * Names the two int codes 0 and 1 and converts a code back to its name. Anything else falls back
 * to hex text, such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CSDPosition {
    public static final int positionA = 0;
    public static final int positionB = 1;
    public static final String toString(int o) {
        if (o == positionA) {
            return "positionA";
        }
        if (o == positionB) {
            return "positionB";
        }
        return "0x" + Integer.toHexString(o);
    }
}
