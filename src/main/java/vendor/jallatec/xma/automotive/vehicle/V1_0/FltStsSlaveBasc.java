/*
 * Holds two test status codes, 0 for passed and 1 for failed, and a toString that names each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class FltStsSlaveBasc {
    /* Test passed. */
    public static final int FltStsTestPassd = 0;
    /* Test failed. */
    public static final int FltStsTestFaild = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "FltStsTestPassd";
        }
        if (o == 1) {
            return "FltStsTestFaild";
        }
        // Any other value, such as 2, prints as 0x2.
        return "0x" + Integer.toHexString(o);
    }

}
