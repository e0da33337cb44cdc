/*
 * Eight int codes 0..7 and a toString that returns a constant's name for a known code. Unknown at
 * 0 and NotAvailable at 7 are ordinary codes like the rest, so both return their own names rather
 * than the hex fallback.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MapProvider {
    public static final int AutoNavi = 6;
    public static final int IPC = 4;
    public static final int NavInfo = 5;
    public static final int NokiaHERENAVTEQ = 1;
    public static final int NotAvailable = 7;
    public static final int TomTomTeleAtlas = 2;
    public static final int Unknown = 0;
    public static final int Zenrin = 3;

    /**
     * The branches follow numeric order, 0 to 7, not the alphabetical field order above.
     */
    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Unknown";
        }
        if (_hidl_p == 1) {
            return "NokiaHERENAVTEQ";
        }
        if (_hidl_p == 2) {
            return "TomTomTeleAtlas";
        }
        if (_hidl_p == 3) {
            return "Zenrin";
        }
        if (_hidl_p == 4) {
            return "IPC";
        }
        if (_hidl_p == 5) {
            return "NavInfo";
        }
        if (_hidl_p == 6) {
            return "AutoNavi";
        }
        if (_hidl_p == 7) {
            return "NotAvailable";
        }
        // Only codes outside 0..7 get here; e.g. 255 gives "0xff".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
