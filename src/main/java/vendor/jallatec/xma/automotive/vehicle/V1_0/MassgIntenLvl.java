/*
 * Four codes with a toString that names them; Off is 3, not 0, and IntenLo takes 0.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class MassgIntenLvl {
    public static final int IntenHi = 2;
    public static final int IntenLo = 0;
    public static final int IntenNorm = 1;
    public static final int Off = 3;

    public static final String toString(int _hidl_p) {
        if (_hidl_p == 0) {
            return "IntenLo";
        }
        if (_hidl_p == 1) {
            return "IntenNorm";
        }
        if (_hidl_p == 2) {
            return "IntenHi";
        }
        if (_hidl_p == 3) {
            return "Off";
        }
        // Anything beyond 0..3 prints as hex, e.g. 4 gives "0x4".
        return "0x" + Integer.toHexString(_hidl_p);
    }
}
