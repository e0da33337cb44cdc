/*
 * Names two codes with NotOk at 0 and Ok at 1, the reverse of OkNotOk1; any other int prints as
 * hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OkNotOk {
    public static final int NotOk = 0;
    public static final int Ok = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotOk";
        }
        if (o == 1) {
            return "Ok";
        }
        return "0x" + Integer.toHexString(o);
    }

}
