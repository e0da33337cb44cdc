/*
 * Defines five speed compensation codes, 0 to 4. Zero comes first, then two minus steps, then two
 * plus steps. toString maps a code to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SpeedCompensationType {
    public static final int SpeedcompensationZero = 0;
    public static final int SpeedcompensationMinus10kmhOrMinus5mph = 1;
    public static final int SpeedcompensationMinus5kmhOrMinus3mph = 2;
    public static final int SpeedcompensationPlus5kmhOrPlus3mph = 3;
    public static final int SpeedcompensationPlus10kmhOrPlus5mph = 4;
    public static final String toString(int o) {
        if (o == 0) {
            return "SpeedcompensationZero";
        }
        if (o == 1) {
            return "SpeedcompensationMinus10kmhOrMinus5mph";
        }
        if (o == 2) {
            return "SpeedcompensationMinus5kmhOrMinus3mph";
        }
        if (o == 3) {
            return "SpeedcompensationPlus5kmhOrPlus3mph";
        }
        if (o == 4) {
            return "SpeedcompensationPlus10kmhOrPlus5mph";
        }
        // Codes outside 0 to 4 fall through to hex, so 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }

}
