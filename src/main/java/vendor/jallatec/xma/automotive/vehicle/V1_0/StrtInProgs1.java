/*
 * Names four codes, StrtStsOff 0 up to StrtStsRunng 3, and renders a code as its constant name or
 * as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StrtInProgs1 {
    public static final int StrtStsOff = 0;

    public static final int StrtStsImminent = 1;

    public static final int StrtStsStrtng = 2;

    public static final int StrtStsRunng = 3;

    public static final String toString(int o) {
        if (o == StrtStsOff) {
            return "StrtStsOff";
        }
        if (o == StrtStsImminent) {
            return "StrtStsImminent";
        }
        if (o == StrtStsStrtng) {
            return "StrtStsStrtng";
        }
        if (o == StrtStsRunng) {
            return "StrtStsRunng";
        }
        // Negative codes print as two's complement hex, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
};
