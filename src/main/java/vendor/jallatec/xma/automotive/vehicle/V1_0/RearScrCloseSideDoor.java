/*
 * Names the codes 0 and 1, each with a "CloseSideDoor_" prefix, and maps them back to those names.
 * Any other code prints as hex, for example "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RearScrCloseSideDoor {
    public static final int CloseSideDoor_Close = 1;
    public static final int CloseSideDoor_Idle = 0;

    public static final String toString(int o) {
        if (o == 0) {
            return "CloseSideDoor_Idle";
        }
        if (o == 1) {
            return "CloseSideDoor_Close";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
