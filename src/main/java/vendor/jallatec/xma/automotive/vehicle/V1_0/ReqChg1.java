/*
 * Names the codes 0 to 2 and maps a code back to its constant's name, with "No" for 0. Other codes
 * print as hex, so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReqChg1 {
    public static final int LeftLaneChg = 1;
    public static final int No = 0;
    public static final int RightLaneChg = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "No";
        }
        if (o == 1) {
            return "LeftLaneChg";
        }
        if (o == 2) {
            return "RightLaneChg";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
