/*
 * Names the two codes 0 and 1; toString returns the matching name, or "0x" plus lowercase hex for
 * any other int.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NotActvActv1 {
    public static final int NotActv = 0;
    public static final int Actv = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotActv";
        }
        if (o == 1) {
            return "Actv";
        }
        return "0x" + Integer.toHexString(o);
    }

}
