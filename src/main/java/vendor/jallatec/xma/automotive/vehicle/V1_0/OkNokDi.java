/*
 * Names four codes, 0 through 3, with Ok at 0 and NotOk at 1; toString returns the matching name,
 * or "0x" plus hex for any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OkNokDi {
    public static final int Ok = 0;
    public static final int NotOk = 1;
    public static final int Disabled = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Ok";
        }
        if (o == 1) {
            return "NotOk";
        }
        if (o == 2) {
            return "Disabled";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }

}
