/*
 * Integer log levels that rise in value from LOG_OFF (0) to LOG_VERBOSE (6), followed by
 * LOG_DEFAULT and LOG_MAX, with a toString that returns a level's name.
 */
package vendor.bosch.log.V1_0;

public final class LogLevel {
    public static final int LOG_OFF = 0;
    public static final int LOG_FATAL = 1;
    public static final int LOG_ERROR = 2;
    public static final int LOG_WARN = 3;
    public static final int LOG_INFO = 4;
    public static final int LOG_DEBUG = 5;
    public static final int LOG_VERBOSE = 6;
    /**
     * LOG_DEFAULT and LOG_MAX are plain values like the rest, so toString names them too instead
     * of treating them as out of range.
     */
    public static final int LOG_DEFAULT = 7;
    public static final int LOG_MAX = 8;

    public static final String toString(int o) {
        if (o == LOG_OFF) {
            return "LOG_OFF";
        }
        if (o == LOG_FATAL) {
            return "LOG_FATAL";
        }
        if (o == LOG_ERROR) {
            return "LOG_ERROR";
        }
        if (o == LOG_WARN) {
            return "LOG_WARN";
        }
        if (o == LOG_INFO) {
            return "LOG_INFO";
        }
        if (o == LOG_DEBUG) {
            return "LOG_DEBUG";
        }
        if (o == LOG_VERBOSE) {
            return "LOG_VERBOSE";
        }
        if (o == LOG_DEFAULT) {
            return "LOG_DEFAULT";
        }
        if (o == LOG_MAX) {
            return "LOG_MAX";
        }
        // Values below 0 or above 8 come out as hex: 9 gives "0x9" and 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
