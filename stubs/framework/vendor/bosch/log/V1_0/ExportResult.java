package vendor.bosch.log.V1_0;

/** Stand-in for the HIDL struct ExportResult of the log service (only named as a type here). */
public final class ExportResult {
}
