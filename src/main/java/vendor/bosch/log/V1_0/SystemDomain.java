/*
 * Integer constants for the system domains, with a toString that maps each known value to its
 * constant name.
 */
package vendor.bosch.log.V1_0;

public final class SystemDomain {
    public static final int SYSTEM_ALL = 0;
    public static final int SYSTEM_ANDROID = 1;
    public static final int SYSTEM_QNX = 2;
    public static final int SYSTEM_SCC = 3;
    /**
     * END (4) sits one past SYSTEM_SCC and is still named by toString.
     */
    public static final int END = 4;

    public static final String toString(int o) {
        if (o == SYSTEM_ALL) {
            return "SYSTEM_ALL";
        }
        if (o == SYSTEM_ANDROID) {
            return "SYSTEM_ANDROID";
        }
        if (o == SYSTEM_QNX) {
            return "SYSTEM_QNX";
        }
        if (o == SYSTEM_SCC) {
            return "SYSTEM_SCC";
        }
        if (o == END) {
            return "END";
        }
        // Values outside 0 to 4 come out as hex, so 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }
}
