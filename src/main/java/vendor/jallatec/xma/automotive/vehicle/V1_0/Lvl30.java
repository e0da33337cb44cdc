/*
 * Maps the four codes, NoLvl 0 up to HiLvl 3, to their names. The fields are declared by name, not
 * value, so read the numbers rather than the order when adding one.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Lvl30 {
    public static final int HiLvl = 3;
    public static final int LoLvl = 1;
    public static final int MidLvl = 2;
    public static final int NoLvl = 0;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "NoLvl";
        }
        if (_hidl_p == 1) {
            return "LoLvl";
        }
        if (_hidl_p == 2) {
            return "MidLvl";
        }
        if (_hidl_p == 3) {
            return "HiLvl";
        }
        // Any value beyond 0..3, including a negative, is printed as hex; -1 gives "0xffffffff"
        // because toHexString treats the int as unsigned.
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
