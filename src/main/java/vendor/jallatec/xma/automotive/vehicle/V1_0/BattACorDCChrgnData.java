/*
 * Gives BattACorDCChrgnData three codes, Dynamic 0, Default 1 and None 2, and converts a code to
 * its name, or to hex for anything outside 0..2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BattACorDCChrgnData {
    public static final int Dynamic = 0;
    public static final int Default = 1;
    public static final int None = 2;

    public static final String toString(int o) {
        if (o == Dynamic) {
            return "Dynamic";
        }
        if (o == Default) {
            return "Default";
        }
        if (o == None) {
            return "None";
        }
        return "0x" + Integer.toHexString(o);
    }
}
