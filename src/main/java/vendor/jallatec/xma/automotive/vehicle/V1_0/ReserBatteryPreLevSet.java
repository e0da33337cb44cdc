/*
 * Defines ECO as 0 and Sport as 1; toString returns the matching constant name, and any other code
 * as hex, so 10 gives "0xa".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReserBatteryPreLevSet {
    public static final int ECO = 0;
    public static final int Sport = 1;
    public static final String toString(int o) {
        if (o == 0) {
            return "ECO";
        }
        if (o == 1) {
            return "Sport";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
