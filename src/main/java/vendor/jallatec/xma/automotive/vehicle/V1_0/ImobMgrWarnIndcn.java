/*
 * Three int codes, 0 to 2, and a toString that maps an exact code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ImobMgrWarnIndcn {
    public static final int ImobNoWarnIndcn = 0;
    public static final int ImobVehImobnRem = 1;
    public static final int Tbd = 2;

    public static final String toString(int o) {
        if (o == ImobNoWarnIndcn) {
            return "ImobNoWarnIndcn";
        }
        if (o == ImobVehImobnRem) {
            return "ImobVehImobnRem";
        }
        if (o == Tbd) {
            return "Tbd";
        }
        // Negative input prints as its unsigned 32-bit hex form, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
