/*
 * Four codes, 0 to 3, with a reverse lookup to the names; a value such as 4 comes back as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DateOrTi {
    public static final int None = 0;
    public static final int Date = 1;
    public static final int Ti = 2;
    public static final int DateTi = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "None";
        }
        if (o == 1) {
            return "Date";
        }
        if (o == 2) {
            return "Ti";
        }
        if (o == 3) {
            return "DateTi";
        }
        return "0x" + Integer.toHexString(o);
    }
}
