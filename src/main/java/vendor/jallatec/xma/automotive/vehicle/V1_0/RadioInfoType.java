/*
 * Names the codes 0 and 1 and maps them back to "AM" or "FM". Every other code becomes hex text
 * such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RadioInfoType {
    public static final int AM = 0;
    public static final int FM = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "AM";
        }
        if (o == 1) {
            return "FM";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
