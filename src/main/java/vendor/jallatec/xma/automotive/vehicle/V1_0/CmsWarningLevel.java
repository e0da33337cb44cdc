/*
 * Names warning levels 1 to 4 as int constants. No constant uses 0, so toString(0) returns "0x0"
 * while toString(1) returns "OFF".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CmsWarningLevel {
    public static final int OFF = 1;
    public static final int LOW = 2;
    public static final int MEDIUM = 3;
    public static final int HIGH = 4;
    public static final String toString(int o) {
        if (o == 1) {
            return "OFF";
        }
        if (o == 2) {
            return "LOW";
        }
        if (o == 3) {
            return "MEDIUM";
        }
        if (o == 4) {
            return "HIGH";
        }
        return "0x" + Integer.toHexString(o);
    }
}
