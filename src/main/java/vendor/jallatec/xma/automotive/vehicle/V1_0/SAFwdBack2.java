/*
 * Defines forward and backward short and long presses as codes 1 to 4, with Idle at 0.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SAFwdBack2 {
    public static final int Idle = 0;
    public static final int FwdShortpres = 1;
    public static final int BackwShortpres = 2;
    public static final int FwdLongpres = 3;
    public static final int BackwLongpres = 4;
    /**
     * Short presses take 1 and 2 and long presses 3 and 4, so odd codes are forward and even
     * nonzero codes backward; 5 or more returns hex.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "Idle";
        }
        if (o == 1) {
            return "FwdShortpres";
        }
        if (o == 2) {
            return "BackwShortpres";
        }
        if (o == 3) {
            return "FwdLongpres";
        }
        if (o == 4) {
            return "BackwLongpres";
        }
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
