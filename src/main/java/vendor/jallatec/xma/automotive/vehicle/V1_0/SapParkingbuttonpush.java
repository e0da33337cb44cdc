/*
 * Defines only codes 5 and 9, CancelPrkButtonPressed and PASButtonPressed; toString names those
 * two and returns hex for the gaps, so 6 gives "0x6".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SapParkingbuttonpush {
    public static final int CancelPrkButtonPressed = 5;
    public static final int PASButtonPressed = 9;
    public static final String toString(int o) {
        if (o == 5) {
            return "CancelPrkButtonPressed";
        }
        if (o == 9) {
            return "PASButtonPressed";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
