/*
 * Five mode codes, 0 to 4; toString checks each constant in turn and returns the name as spelled,
 * such as "WiperGeraHight" for 3.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscWiperGearMode {
    public static final int WiperGeraOFF = 0;
    public static final int WiperGeraAuto = 1;
    public static final int WiperGeraLow = 2;
    public static final int WiperGeraHight = 3;
    public static final int WiperGeraIntermittent = 4;
    public static final String toString(int o) {
        if (o == WiperGeraOFF) {
            return "WiperGeraOFF";
        }
        if (o == WiperGeraAuto) {
            return "WiperGeraAuto";
        }
        if (o == WiperGeraLow) {
            return "WiperGeraLow";
        }
        if (o == WiperGeraHight) {
            return "WiperGeraHight";
        }
        if (o == WiperGeraIntermittent) {
            return "WiperGeraIntermittent";
        }
        // Codes outside 0 to 4 become "0x" plus hex; a negative code like -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
};
