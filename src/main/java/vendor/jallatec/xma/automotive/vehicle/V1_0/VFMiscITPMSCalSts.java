/*
 * Four status codes, 0 to 3, and a toString returning the matching constant name exactly as
 * spelled.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscITPMSCalSts {
    public static final int ItpmstirepcalstsNocalreq = 0;
    public static final int ItpmstirepcalstsCalon = 1;
    public static final int ItpmstirepcalstsCalcmpl = 2;
    public static final int ItpmstirepcalstsCalfaild = 3;
    public static final String toString(int o) {
        if (o == ItpmstirepcalstsNocalreq) {
            return "ItpmstirepcalstsNocalreq";
        }
        if (o == ItpmstirepcalstsCalon) {
            return "ItpmstirepcalstsCalon";
        }
        if (o == ItpmstirepcalstsCalcmpl) {
            return "ItpmstirepcalstsCalcmpl";
        }
        if (o == ItpmstirepcalstsCalfaild) {
            return "ItpmstirepcalstsCalfaild";
        }
        // Anything outside 0 to 3 is printed as hex without padding, so 16 gives "0x10" and a
        // negative such as -1 gives "0xffffffff" rather than a name.
        return "0x" + Integer.toHexString(o);
    }
};
