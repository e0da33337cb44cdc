/*
 * Defines eight status codes, one for each value from 0 to 7 with Resvd1 at 6 and Resvd2 at 7, and
 * maps a code to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StsFd {
    public static final int None = 0;

    public static final int On = 1;

    public static final int Off = 2;

    public static final int Error = 3;

    public static final int Functionallimit = 4;

    public static final int Energylimit = 5;

    public static final int Resvd1 = 6;

    public static final int Resvd2 = 7;

    public static final String toString(int o) {
        // The codes are distinct, so at most one branch matches and the order of the checks does
        // not change the result.
        if (o == None) {
            return "None";
        }
        if (o == On) {
            return "On";
        }
        if (o == Off) {
            return "Off";
        }
        if (o == Error) {
            return "Error";
        }
        if (o == Functionallimit) {
            return "Functionallimit";
        }
        if (o == Energylimit) {
            return "Energylimit";
        }
        if (o == Resvd1) {
            return "Resvd1";
        }
        if (o == Resvd2) {
            return "Resvd2";
        }
        // Only codes outside 0 to 7 reach here; 8 returns "0x8".
        return "0x" + Integer.toHexString(o);
    }
};
