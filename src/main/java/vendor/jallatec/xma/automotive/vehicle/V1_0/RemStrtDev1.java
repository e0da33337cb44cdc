/*
 * Names the codes 0 to 3 and maps each back to its constant's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RemStrtDev1 {
    public static final int NotRqstd = 0;
    public static final int Resd = 3;
    public static final int RqstdByKey = 1;
    public static final int RqstdByTelm = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotRqstd";
        }
        if (o == 1) {
            return "RqstdByKey";
        }
        if (o == 2) {
            return "RqstdByTelm";
        }
        if (o == 3) {
            return "Resd";
        }
        // Every code outside 0 to 3, negative ones included, prints as hex; -1 gives "0xffffffff".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
