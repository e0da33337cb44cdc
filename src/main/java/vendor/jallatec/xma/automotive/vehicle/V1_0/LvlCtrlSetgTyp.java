/*
 * Names four int codes, Cmft 0, Norm 1, Dyn 2 and XC 3; toString checks them in numeric order and
 * returns the name, otherwise a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LvlCtrlSetgTyp {
    public static final int Cmft = 0;
    public static final int Dyn = 2;
    public static final int Norm = 1;
    public static final int XC = 3;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "Cmft";
        }
        if (_hidl_p == 1) {
            return "Norm";
        }
        if (_hidl_p == 2) {
            return "Dyn";
        }
        if (_hidl_p == 3) {
            return "XC";
        }
        // For example, 5 matches no branch and yields "0x5".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
