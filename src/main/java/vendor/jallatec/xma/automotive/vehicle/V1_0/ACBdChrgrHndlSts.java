/*
 * Defines six int codes, 0 through 5, as compile-time constants, and toString turns any int back
 * into the name of the matching constant, falling back to hex for codes outside the table.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ACBdChrgrHndlSts {
    public static final int ChargConnected = 0;
    public static final int NotMatch = 1;
    public static final int DisChargConnected = 2;
    public static final int DisConnected = 3;
    public static final int Reserved0 = 4;
    public static final int Reserved1 = 5;

    public static final String toString(int o) {
        if (o == ChargConnected) {
            return "ChargConnected";
        }
        if (o == NotMatch) {
            return "NotMatch";
        }
        if (o == DisChargConnected) {
            return "DisChargConnected";
        }
        if (o == DisConnected) {
            return "DisConnected";
        }
        if (o == Reserved0) {
            return "Reserved0";
        }
        if (o == Reserved1) {
            return "Reserved1";
        }
        // Unlisted codes come back as lowercase hex with no padding, e.g. 6 gives "0x6".
        return "0x" + Integer.toHexString(o);
    }
}
