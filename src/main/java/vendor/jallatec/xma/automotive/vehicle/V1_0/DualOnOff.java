/*
 * Four codes, 0 through 3, with toString mapping each one to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DualOnOff {
    /**
     * Active
     */
    public static final int Active = 0;
    /**
     * Prio 1 on
     */
    public static final int Prio1On = 1;
    /**
     * Prio 1 and 2 on
     */
    public static final int Prio1And2On = 2;
    /**
     * Off
     */
    public static final int Off = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Active";
        }
        if (o == 1) {
            return "Prio1On";
        }
        if (o == 2) {
            return "Prio1And2On";
        }
        if (o == 3) {
            // Off is 3, the highest code, and Active takes 0, so an int left at its default of 0
            // prints as "Active", not "Off".
            return "Off";
        }
        return "0x" + Integer.toHexString(o);
    }

}
