/*
 * Integer constants for ECU domains, with a toString that maps each known value to its constant
 * name.
 */
package vendor.bosch.log.V1_0;

public final class DomainECU {
    public static final int ALL = 0;
    public static final int IHU = 1;
    public static final int TBOX = 2;
    public static final int END = 3;

    public static final String toString(int o) {
        if (o == ALL) {
            return "ALL";
        }
        if (o == IHU) {
            return "IHU";
        }
        if (o == TBOX) {
            return "TBOX";
        }
        if (o == END) {
            return "END";
        }
        // Any other value falls back to hex: 10 gives "0xa", and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
