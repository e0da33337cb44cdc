/*
 * Defines ParkingEnable 1 and ParkingDisable 2 with no code 0, so toString returns "0x0" for zero
 * as for any other unnamed value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SapParkingbuttonfeedback {
    public static final int ParkingEnable = 1;
    public static final int ParkingDisable = 2;
    public static final String toString(int o) {
        if (o == 1) {
            return "ParkingEnable";
        }
        if (o == 2) {
            return "ParkingDisable";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
