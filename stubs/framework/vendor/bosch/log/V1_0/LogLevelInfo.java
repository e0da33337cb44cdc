package vendor.bosch.log.V1_0;

/** Stand-in for the HIDL struct LogLevelInfo of the log service: a module and its log level. */
public final class LogLevelInfo {
    public int module_name;
    public int level;

    @Override
    public String toString() {
        return "{.module_name = " + Module.toString(module_name) + ", .level = " + LogLevel.toString(level) + "}";
    }
}
