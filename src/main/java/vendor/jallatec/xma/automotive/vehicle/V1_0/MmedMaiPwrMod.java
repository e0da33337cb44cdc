/*
 * Four codes, IHUStateSleep 0, IHUStateStandby 1, IHUStatePartial 2 and IHUStateOn 3, with a
 * toString that names them.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MmedMaiPwrMod {
    public static final int IHUStateOn = 3;
    public static final int IHUStatePartial = 2;
    public static final int IHUStateSleep = 0;
    public static final int IHUStateStandby = 1;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "IHUStateSleep";
        }
        if (_hidl_p == 1) {
            return "IHUStateStandby";
        }
        if (_hidl_p == 2) {
            return "IHUStatePartial";
        }
        if (_hidl_p == 3) {
            return "IHUStateOn";
        }
        // For example, 4 gives "0x4", and a negative prints as unsigned hex.
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
