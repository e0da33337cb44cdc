/*
 * Three codes, 0 to 2, Norm, Lo and Hi, with a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiCmptmtTSpSpcl {
    /* Normal or default. */
    public static final int Norm = 0;
    public static final int Lo = 1;
    public static final int Hi = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "Norm";
        }
        if (o == 1) {
            return "Lo";
        }
        if (o == 2) {
            return "Hi";
        }
        // Anything else prints as hex, 3 as 0x3.
        return "0x" + Integer.toHexString(o);
    }

}
