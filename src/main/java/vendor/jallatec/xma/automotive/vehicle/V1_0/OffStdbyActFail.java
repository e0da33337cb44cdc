/*
 * Names eight codes, 0 through 7, with three reserved slots at 5 to 7, and turns a code back into
 * its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class OffStdbyActFail {
    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int Standby = 2;
    public static final int Active = 3;
    public static final int Failure = 4;
    public static final int Reserved1_5 = 5;
    public static final int Reserved2_6 = 6;
    public static final int Reserved3_7 = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "OFF";
        }
        if (o == 1) {
            return "ON";
        }
        if (o == 2) {
            return "Standby";
        }
        if (o == 3) {
            return "Active";
        }
        if (o == 4) {
            return "Failure";
        }
        if (o == 5) {
            return "Reserved1_5";
        }
        if (o == 6) {
            return "Reserved2_6";
        }
        if (o == 7) {
            return "Reserved3_7";
        }
        // Since 0 through 7 are all named, only values of 8 or more, or negatives, reach this
        // line; 8 gives "0x8".
        return "0x" + Integer.toHexString(o);
    }

}
