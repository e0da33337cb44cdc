/*
 * Defines four event-status codes, 0 to 3, and turns each back into its constant name. Any code
 * outside that range, negatives included, is shown as "0x" followed by its unsigned hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DemApEventStatus {
    public static final int DemDemApEventPassed = 0;
    public static final int DemDemApEventFailed = 1;
    public static final int DemDemApEventPrepassed = 2;
    public static final int DemDemApEventPrefailed = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "DemDemApEventPassed";
        }
        if (o == 1) {
            return "DemDemApEventFailed";
        }
        if (o == 2) {
            return "DemDemApEventPrepassed";
        }
        if (o == 3) {
            return "DemDemApEventPrefailed";
        }
        return "0x" + Integer.toHexString(o);
    }
}
