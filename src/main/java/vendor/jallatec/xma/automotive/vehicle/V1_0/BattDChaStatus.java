/*
 * Lists the BattDChaStatus codes Default 0, DisCharging 1, DisChargingEnd 2, DisChargingFault 3
 * and None 4, and turns a code into its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BattDChaStatus {
    public static final int Default = 0;
    public static final int DisCharging = 1;
    public static final int DisChargingEnd = 2;
    public static final int DisChargingFault = 3;
    public static final int None = 4;

    public static final String toString(int o) {
        if (o == Default) {
            return "Default";
        }
        if (o == DisCharging) {
            return "DisCharging";
        }
        if (o == DisChargingEnd) {
            return "DisChargingEnd";
        }
        if (o == DisChargingFault) {
            return "DisChargingFault";
        }
        if (o == None) {
            return "None";
        }
        // Any int outside 0..4 ends here. For example, 5 gives "0x5" and -1 gives "0xffffffff",
        // because toHexString treats the value as unsigned.
        return "0x" + Integer.toHexString(o);
    }
}
