/*
 * Names six codes, 0 through 5, with Init at 4 and Fault at 5 after the connection states at 0 to
 * 3, and turns a code back into its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OnBdChrgrHndlSts {
    public static final int Disconnected = 0;
    public static final int ConnectedWithoutPower = 1;
    public static final int PowerAvailableButNotActivated = 2;
    public static final int ConnectedWithPower = 3;
    public static final int Init = 4;
    public static final int Fault = 5;

    public static final String toString(int o) {
        if (o == 0) {
            return "Disconnected";
        }
        if (o == 1) {
            return "ConnectedWithoutPower";
        }
        if (o == 2) {
            return "PowerAvailableButNotActivated";
        }
        if (o == 3) {
            return "ConnectedWithPower";
        }
        if (o == 4) {
            return "Init";
        }
        if (o == 5) {
            return "Fault";
        }
        // Values outside 0 to 5 come back as hex, so 6 gives "0x6" and 255 gives "0xff".
        return "0x" + Integer.toHexString(o);
    }

}
