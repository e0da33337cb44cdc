/*
 * Defines response codes 0, 1 and 2, named Faild, Succeed and Onging after a RespKTVctrlCmd_
 * prefix; toString returns the full prefixed name, or hex for any other code, so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RespKTVCtrlCmd {
    public static final int RespKTVctrlCmd_Faild = 0;
    public static final int RespKTVctrlCmd_Succeed = 1;
    public static final int RespKTVctrlCmd_Onging = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "RespKTVctrlCmd_Faild";
        }
        if (o == 1) {
            return "RespKTVctrlCmd_Succeed";
        }
        if (o == 2) {
            return "RespKTVctrlCmd_Onging";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
