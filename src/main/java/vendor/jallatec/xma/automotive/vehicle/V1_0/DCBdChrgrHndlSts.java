/*
 * Names four codes, 0 to 3, and returns each constant's name from toString. The reserved codes 2
 * and 3 are named too, so only values from 4 upward fall back to hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DCBdChrgrHndlSts {
    public static final int ChargConnected = 0;
    public static final int ChargDisConnected = 1;
    public static final int Reserved0 = 2;
    public static final int Reserved1 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "ChargConnected";
        }
        if (o == 1) {
            return "ChargDisConnected";
        }
        if (o == 2) {
            return "Reserved0";
        }
        if (o == 3) {
            return "Reserved1";
        }
        return "0x" + Integer.toHexString(o);
    }
}
