/*
 * Four int codes, 0 to 3, with 0 and 3 reserved; 1 and 2 start with an underscore since Java names
 * cannot begin with a digit, and toString returns those names exactly, or hex otherwise.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SetReslStsOfVehSurrndgsVisnRec {
    public static final int Reserved1_0 = 0;
    public static final int Reserved2_3 = 3;
    public static final int _1080PAt30fps = 1;
    public static final int _720PAt30fps = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "Reserved1_0";
        }
        if (i == 1) {
            return "_1080PAt30fps";
        }
        if (i == 2) {
            return "_720PAt30fps";
        }
        if (i == 3) {
            return "Reserved2_3";
        }
        return "0x" + Integer.toHexString(i);
    }
}
