/*
 * Seven int codes, 0 as NoReq and 1 to 6 as named selections, plus a toString that returns a
 * code's constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SelnReq {
    public static final int Energize = 5;
    public static final int Moonlight = 6;
    public static final int Morning = 4;
    public static final int NoReq = 0;
    public static final int Pacific = 1;
    public static final int Sunrise = 3;
    public static final int Sunset = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "NoReq";
        }
        if (i == 1) {
            return "Pacific";
        }
        if (i == 2) {
            return "Sunset";
        }
        if (i == 3) {
            return "Sunrise";
        }
        if (i == 4) {
            return "Morning";
        }
        if (i == 5) {
            return "Energize";
        }
        if (i == 6) {
            return "Moonlight";
        }
        // Anything outside 0 to 6 is printed in hex, so 7 gives "0x7" and 16 gives "0x10".
        return "0x" + Integer.toHexString(i);
    }
}
