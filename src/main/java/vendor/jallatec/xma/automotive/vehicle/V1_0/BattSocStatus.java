/*
 * Maps BattSocStatus code 0 to "NotInDispBattHV" and 1 to "InDispBattHV". Every other int prints
 * in hex, such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BattSocStatus {
    public static final int NotInDispBattHV = 0;
    public static final int InDispBattHV = 1;

    public static final String toString(int o) {
        if (o == NotInDispBattHV) {
            return "NotInDispBattHV";
        }
        if (o == InDispBattHV) {
            return "InDispBattHV";
        }
        return "0x" + Integer.toHexString(o);
    }
}
