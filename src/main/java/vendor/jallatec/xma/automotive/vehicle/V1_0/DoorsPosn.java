/*
 * Names two int codes, 0 and 1, and maps a code to its constant name; any other value, such as 2,
 * is returned as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DoorsPosn {
    public static final int DoorsposnIdle = 0;
    public static final int DoorsposnUnknown = 1;

    public static final String toString(int o) {
        if (o == DoorsposnIdle) {
            return "DoorsposnIdle";
        }
        if (o == DoorsposnUnknown) {
            return "DoorsposnUnknown";
        }
        return "0x" + Integer.toHexString(o);
    }
}
