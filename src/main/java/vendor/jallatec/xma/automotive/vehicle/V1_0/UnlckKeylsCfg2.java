/*
 * Two codes, UnlckCen as 0 and UnlckInd as 1. toString returns the name, and any other int its hex
 * form, for example 5 as "0x5".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UnlckKeylsCfg2 {
    public static final int UnlckCen = 0;
    public static final int UnlckInd = 1;

    public static final String toString(int o) {
        if (o == UnlckCen) {
            return "UnlckCen";
        }
        if (o == UnlckInd) {
            return "UnlckInd";
        }
        return "0x" + Integer.toHexString(o);
    }
}
