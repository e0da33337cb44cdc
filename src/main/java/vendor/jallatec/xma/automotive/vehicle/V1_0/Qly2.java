/*
 * Names the codes 0 to 2 and maps a code to its name. Any other code becomes "0x" with hex digits,
 * so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Qly2 {
    public static final int Flt = 0;
    public static final int NoInfo = 1;
    public static final int Vld = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Flt";
        }
        if (o == 1) {
            return "NoInfo";
        }
        if (o == 2) {
            return "Vld";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
