/*
 * Three int codes, 0 to 2, with a toString that returns the constant name for an exact code and
 * lowercase hex for anything else, so 11 gives "0xb".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IntelligentAirPop {
    public static final int NoPop = 0;
    public static final int Notification1 = 1;
    public static final int Notification2 = 2;

    public static final String toString(int o) {
        if (o == NoPop) {
            return "NoPop";
        }
        if (o == Notification1) {
            return "Notification1";
        }
        if (o == Notification2) {
            return "Notification2";
        }
        return "0x" + Integer.toHexString(o);
    }
}
