/*
 * Names the four codes 0 to 3 of a limit status, Unknown, ManuallySet, AutomaticallySet and a
 * reserved 3, and maps a code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LimSts {
    public static final int Unknown           = 0;
    public static final int ManuallySet       = 1;
    public static final int AutomaticallySet  = 2;
    public static final int Reserved_3        = 3;

    public static final String toString(int o) {
        if (o == Unknown) {
            return "Unknown";
        }
        if (o == ManuallySet) {
            return "ManuallySet";
        }
        if (o == AutomaticallySet) {
            return "AutomaticallySet";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Since 3 has a name, only codes outside 0 to 3 reach hex, e.g. 4 as "0x4".
        return "0x" + Integer.toHexString(o);
    }

};
