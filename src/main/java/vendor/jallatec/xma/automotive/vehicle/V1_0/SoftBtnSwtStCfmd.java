/*
 * Holds the four int codes 0 to 3 for a confirmed soft-button switch state, and a toString that
 * maps each code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SoftBtnSwtStCfmd {
    public static final int Default = 0;
    public static final int LDAC_Off = 1;
    public static final int LDAC_On = 2;
    public static final int Fault = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Default";
        }
        if (o == 1) {
            return "LDAC_Off";
        }
        if (o == 2) {
            return "LDAC_On";
        }
        if (o == 3) {
            return "Fault";
        }
        // Codes outside 0 to 3 give hex text, so 10 yields "0xa".
        return "0x" + Integer.toHexString(o);
    }

}
