/*
 * Names the int codes 0 UnlckCen and 1 UnlckStep2; toString returns the matching name, or "0x"
 * plus hex digits, e.g. 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UnlckRemCfg1 {
    public static final int UnlckCen = 0;
    public static final int UnlckStep2 = 1;
    public static final String toString(int o) {
        if (o == UnlckCen) {
            return "UnlckCen";
        }
        if (o == UnlckStep2) {
            return "UnlckStep2";
        }
        return "0x" + Integer.toHexString(o);
    }
};
