/*
 * Defines the codes 0, 1 and 2 of a lock feedback setting and turns a code into its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LckFdbckSts {
    public static final int LckFdbckStsOff = 0;
    public static final int LckFdbckStsSound = 1;
    public static final int LckFdbckStsTts = 2;

    public static final String toString(int o) {
        if (o == LckFdbckStsOff) {
            return "LckFdbckStsOff";
        }
        if (o == LckFdbckStsSound) {
            return "LckFdbckStsSound";
        }
        if (o == LckFdbckStsTts) {
            return "LckFdbckStsTts";
        }
        // Unlisted codes print as hex, so 3 becomes "0x3".
        return "0x" + Integer.toHexString(o);
    }

};
