/*
 * Defines eight status codes, 0 to 7, and a lookup from code to name. Codes 4 to 7 are reserved
 * entries that still return their own names, not hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DIMStsDistbn {
    public static final int DIM_status_ok = 0;
    public static final int DIM_fault_cause_by_uvOrov = 1;
    public static final int DIM_fault_memory_error = 2;
    public static final int DIM_LCD_error = 3;
    public static final int Reserved1_4 = 4;
    public static final int Reserved2_5 = 5;
    public static final int Reserved3_6 = 6;
    public static final int Reserved4_7 = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "DIM_status_ok";
        }
        if (o == 1) {
            return "DIM_fault_cause_by_uvOrov";
        }
        if (o == 2) {
            return "DIM_fault_memory_error";
        }
        if (o == 3) {
            return "DIM_LCD_error";
        }
        if (o == 4) {
            return "Reserved1_4";
        }
        if (o == 5) {
            return "Reserved2_5";
        }
        if (o == 6) {
            return "Reserved3_6";
        }
        if (o == 7) {
            return "Reserved4_7";
        }
        // Only values beyond the 0 to 7 range reach this line; 8 becomes "0x8" and -1 becomes
        // "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
