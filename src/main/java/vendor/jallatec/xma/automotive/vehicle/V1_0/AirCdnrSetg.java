/*
 * Holds three int codes, 0 to 2, and a static toString that maps each one back to its constant's
 * name, with hex text for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirCdnrSetg {
    public static final int Normal = 0;
    public static final int ECO = 1;
    public static final int Reserved1_2 = 2;

    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == ECO) {
            return "ECO";
        }
        if (o == Reserved1_2) {
            return "Reserved1_2";
        }
        // Any code above 2 or below 0 lands here, so toString(3) gives "0x3".
        return "0x" + Integer.toHexString(o);
    }
}
