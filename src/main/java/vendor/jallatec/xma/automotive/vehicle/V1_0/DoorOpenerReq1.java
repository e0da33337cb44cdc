/*
 * Names four int codes, 0 to 3, and maps a code to its constant name. Values outside that range
 * fall back to "0x" plus lowercase hex, so 4 prints "0x4" and 16 prints "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorOpenerReq1 {
    public static final int DoorOpenerIdle = 0;
    public static final int DoorOpenerOpen = 1;
    public static final int DoorOpenerCls = 2;
    public static final int DoorOpenerStop = 3;

    public static final String toString(int o) {
        if (o == DoorOpenerIdle) {
            return "DoorOpenerIdle";
        }
        if (o == DoorOpenerOpen) {
            return "DoorOpenerOpen";
        }
        if (o == DoorOpenerCls) {
            return "DoorOpenerCls";
        }
        if (o == DoorOpenerStop) {
            return "DoorOpenerStop";
        }
        return "0x" + Integer.toHexString(o);
    }
}
