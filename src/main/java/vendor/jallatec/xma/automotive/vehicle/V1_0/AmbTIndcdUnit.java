/*
 * Three int codes, 0 to 2, and a static toString that returns the name of the constant equal to
 * its argument.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbTIndcdUnit {
    public static final int Celsius = 0;
    public static final int Fahrenheit = 1;
    public static final int UkwnUnit = 2;

    public static final String toString(int o) {
        if (o == Celsius) {
            return "Celsius";
        }
        if (o == Fahrenheit) {
            return "Fahrenheit";
        }
        if (o == UkwnUnit) {
            return "UkwnUnit";
        }
        // Values outside 0–2 come back in hex, so toString(3) returns "0x3". The UkwnUnit code 2
        // still gets its name.
        return "0x" + Integer.toHexString(o);
    }
}
