/*
 * Defines a single code, CheckSelf at 3; toString returns that name for 3 and hex for all else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SapParkingexitpicturereturn {
    public static final int CheckSelf = 3;
    public static final String toString(int o) {
        if (o == 3) {
            return "CheckSelf";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
