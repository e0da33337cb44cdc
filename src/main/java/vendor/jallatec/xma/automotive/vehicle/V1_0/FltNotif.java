/*
 * Defines four fault notification codes, 0 to 3, and a static toString that maps each code back to
 * its constant name for logs or display.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FltNotif {
    /* Normal. */
    public static final int Normal = 0;
    /* Failure_StopSafely. */
    public static final int Failure_StopSafely = 1;
    /* Failure_ContactCustomerService. */
    public static final int Failure_ContactCustomerService = 2;
    /* Reserved_3. */
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Normal";
        }
        if (o == 1) {
            return "Failure_StopSafely";
        }
        if (o == 2) {
            return "Failure_ContactCustomerService";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        // Any code outside 0 to 3 falls back to lowercase hex via Integer.toHexString, so 4 prints
        // as 0x4 and -1 as 0xffffffff.
        return "0x" + Integer.toHexString(o);
    }

}
