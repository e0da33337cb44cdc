/*
 * Maps the int codes 1 through 4 to their constant names.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CarModDynoReq {
    public static final int Cnfrm1 = 1;
    public static final int Cnfrm2 = 2;
    public static final int Confg = 3;
    public static final int Dyno = 4;

    /**
     * No constant is 0, so toString(0) gives "0x0". Values of 5 and above also fall through to
     * hex, such as "0x5".
     */
    public static final String toString(int o) {
        if (o == Cnfrm1) {
            return "Cnfrm1";
        }
        if (o == Cnfrm2) {
            return "Cnfrm2";
        }
        if (o == Confg) {
            return "Confg";
        }
        if (o == Dyno) {
            return "Dyno";
        }
        return "0x" + Integer.toHexString(o);
    }
}
