/*
 * Two int codes, 0 Celcius and 1 Farenheit; toString returns the constant name, or "0x" plus hex
 * for other values such as 2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UsrSwtDispTUnit {
    public static final int Celcius = 0;
    public static final int Farenheit = 1;
    public static final String toString(int o) {
        if (o == Celcius) {
            return "Celcius";
        }
        if (o == Farenheit) {
            return "Farenheit";
        }
        return "0x" + Integer.toHexString(o);
    }
};
