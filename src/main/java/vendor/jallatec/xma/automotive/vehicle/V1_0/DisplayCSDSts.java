/*
 * Names three int codes, 0 to 2, and maps a code to its constant name, keeping the lowercase
 * spelling of "window" and "view"; other values print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DisplayCSDSts {
    public static final int Popup = 0;
    public static final int window = 1;
    public static final int view = 2;

    public static final String toString(int o) {
        if (o == Popup) {
            return "Popup";
        }
        if (o == window) {
            return "window";
        }
        if (o == view) {
            return "view";
        }
        return "0x" + Integer.toHexString(o);
    }
}
