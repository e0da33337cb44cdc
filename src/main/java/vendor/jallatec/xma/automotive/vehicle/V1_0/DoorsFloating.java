/*
 * Names two int codes, 0 and 1, and maps a code to its constant name; other values print as "0x"
 * plus lowercase hex, so 12 becomes "0xc".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorsFloating {
    public static final int DoorsfloatingIdle = 0;
    public static final int DoorsfloatingFloating = 1;

    public static final String toString(int o) {
        if (o == DoorsfloatingIdle) {
            return "DoorsfloatingIdle";
        }
        if (o == DoorsfloatingFloating) {
            return "DoorsfloatingFloating";
        }
        return "0x" + Integer.toHexString(o);
    }
}
