/*
 * Names five codes, 0 through 4, and converts a code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ObstclDetnType {
    public static final int DetntypeNowarn = 0;
    public static final int DetntypeDrvr = 1;
    public static final int DetntypePass = 2;
    public static final int DetntypeLere = 3;
    public static final int DetntypeRire = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "DetntypeNowarn";
        }
        if (o == 1) {
            return "DetntypeDrvr";
        }
        if (o == 2) {
            return "DetntypePass";
        }
        if (o == 3) {
            return "DetntypeLere";
        }
        if (o == 4) {
            return "DetntypeRire";
        }
        // Anything past 4, such as 5, comes back as "0x5" instead of being rejected, so the method
        // never throws for an int argument.
        return "0x" + Integer.toHexString(o);
    }

}
