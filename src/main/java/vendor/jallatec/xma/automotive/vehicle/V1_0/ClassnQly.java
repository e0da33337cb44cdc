/*
 * Three levels coded 0 to 2 in rising order, with toString turning a code into "Low", "Medium" or
 * "High" and any other int into hex text such as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ClassnQly {
    public static final int Low = 0;
    public static final int Medium = 1;
    public static final int High = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Low";
        }
        if (o == 1) {
            return "Medium";
        }
        if (o == 2) {
            return "High";
        }
        return "0x" + Integer.toHexString(o);
    }
}
