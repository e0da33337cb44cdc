/*
 * Integer codes 0 to 3, with a lookup that returns each constant's name as declared, so mixed case
 * such as "standby" is kept.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ThermSts1 {
    public static final int Idle = 0;
    public static final int standby = 1;
    public static final int active = 2;
    public static final int off = 3;

    public static final String toString(int o) {
        if (o == Idle) {
            return "Idle";
        }
        if (o == standby) {
            return "standby";
        }
        if (o == active) {
            return "active";
        }
        if (o == off) {
            return "off";
        }
        // A code of 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
};
