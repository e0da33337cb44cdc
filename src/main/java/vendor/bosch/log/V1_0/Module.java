/*
 * Integer identifiers for log source modules, grouped into numeric blocks, with a toString that
 * maps each defined value back to its constant name.
 */
package vendor.bosch.log.V1_0;

public final class Module {
    public static final int ALL_MODULE = 0;
    /**
     * The values are not contiguous: after 1 come the QNX entries 11 to 21, then the Android
     * entries 40 and 41. A value lying between 0 and END is therefore not always a named module.
     */
    public static final int SCC = 1;
    public static final int QNX_AUDIO = 11;
    public static final int QNX_ETH = 12;
    public static final int QNX_VEHICLE = 13;
    public static final int QNX_DIAG = 14;
    public static final int QNX_APPL = 15;
    public static final int QNX_INC = 16;
    public static final int QNX_LCM = 17;
    public static final int QNX_CLUSTER = 18;
    public static final int QNX_ESM = 19;
    public static final int QNX_BSP = 20;
    public static final int QNX_FUSA = 21;
    public static final int ANDROID_KERNEL = 40;
    public static final int ANDROID_SYSTEM = 41;
    /**
     * END is 42, one past ANDROID_SYSTEM, and toString names it like any other constant.
     */
    public static final int END = 42;

    public static final String toString(int o) {
        if (o == ALL_MODULE) {
            return "ALL_MODULE";
        }
        if (o == SCC) {
            return "SCC";
        }
        if (o == QNX_AUDIO) {
            return "QNX_AUDIO";
        }
        if (o == QNX_ETH) {
            return "QNX_ETH";
        }
        if (o == QNX_VEHICLE) {
            return "QNX_VEHICLE";
        }
        if (o == QNX_DIAG) {
            return "QNX_DIAG";
        }
        if (o == QNX_APPL) {
            return "QNX_APPL";
        }
        if (o == QNX_INC) {
            return "QNX_INC";
        }
        if (o == QNX_LCM) {
            return "QNX_LCM";
        }
        if (o == QNX_CLUSTER) {
            return "QNX_CLUSTER";
        }
        if (o == QNX_ESM) {
            return "QNX_ESM";
        }
        if (o == QNX_BSP) {
            return "QNX_BSP";
        }
        if (o == QNX_FUSA) {
            return "QNX_FUSA";
        }
        if (o == ANDROID_KERNEL) {
            return "ANDROID_KERNEL";
        }
        if (o == ANDROID_SYSTEM) {
            return "ANDROID_SYSTEM";
        }
        if (o == END) {
            return "END";
        }
        // Gap values such as 2 or 30 match no branch and come out as hex: 2 gives "0x2" and 30
        // gives "0x1e".
        return "0x" + Integer.toHexString(o);
    }
}
