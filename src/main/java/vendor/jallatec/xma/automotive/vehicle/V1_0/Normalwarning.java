/*
 * Names the two codes 0 and 1; toString returns the name, or "0x" plus lowercase hex for any other
 * int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Normalwarning {
    public static final int Normal = 0;
    public static final int Warning = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Normal";
        }
        if (o == 1) {
            return "Warning";
        }
        return "0x" + Integer.toHexString(o);
    }

}
