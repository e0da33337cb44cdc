/*
 * Maps the language codes 0 and 1 to their names; any other int comes back as hex, e.g. 2 as
 * "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Language1 {
    public static final int Chinese = 0;
    public static final int English = 1;

    public static final String toString(int o) {
        if (o == Chinese) {
            return "Chinese";
        }
        if (o == English) {
            return "English";
        }
        return "0x" + Integer.toHexString(o);
    }

};
