/*
 * Four int codes, 0 to 3, and a toString that maps each code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LDACSoftBtnSwtSt {
    public static final int Idle = 0;
    public static final int LDAC_Off = 1;
    public static final int LDAC_On = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == LDAC_Off) {
            return "LDAC_Off";
        }
        if (o == LDAC_On) {
            return "LDAC_On";
        }
        // Reserved_3 is matched by name like the other codes, so only values from 4 upward, or
        // negative ones, print as hex.
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }
}
