/*
 * Three int codes, 0 to 2, each named with a ShowModeText prefix, plus a toString that returns the
 * name or, for other values, a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ShowModelFalseThenText {
    public static final int ShowModeTextFalse = 1;
    public static final int ShowModeTextGear = 2;
    public static final int ShowModeTextNormal = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "ShowModeTextNormal";
        }
        if (i == 1) {
            return "ShowModeTextFalse";
        }
        if (i == 2) {
            return "ShowModeTextGear";
        }
        return "0x" + Integer.toHexString(i);
    }
}
