/*
 * Names Ok as 0 and NotOk as 1, the opposite of OkNotOk, so a raw code reads differently depending
 * on which class decodes it.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OkNotOk1 {
    public static final int Ok = 0;
    public static final int NotOk = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Ok";
        }
        if (o == 1) {
            return "NotOk";
        }
        return "0x" + Integer.toHexString(o);
    }

}
