/*
 * Two codes, 0 and 1, mapped to their names; any other int, such as 3, is rendered as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DisChargeRecordSts {
    public static final int NoChange = 0;
    public static final int NewRecord = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoChange";
        }
        if (o == 1) {
            return "NewRecord";
        }
        return "0x" + Integer.toHexString(o);
    }
}
