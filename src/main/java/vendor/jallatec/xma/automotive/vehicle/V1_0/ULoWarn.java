/*
 * Three codes: UOk is 0, ULoTmp is 1 and ULoPrmnt is 2. toString returns the matching name, and
 * any other int, such as 3, comes back as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ULoWarn {
    public static final int UOk = 0;
    public static final int ULoTmp = 1;
    public static final int ULoPrmnt = 2;

    public static final String toString(int o) {
        if (o == UOk) {
            return "UOk";
        }
        if (o == ULoTmp) {
            return "ULoTmp";
        }
        if (o == ULoPrmnt) {
            return "ULoPrmnt";
        }
        return "0x" + Integer.toHexString(o);
    }
}
