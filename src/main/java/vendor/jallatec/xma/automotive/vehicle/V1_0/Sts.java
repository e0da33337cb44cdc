/*
 * Defines four status codes where 0 is Resd, 1 Err, 2 CmplOk and 3 InProgs, and maps a code to
 * that name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class Sts {
    public static final int Resd = 0;

    public static final int Err = 1;

    public static final int CmplOk = 2;

    public static final int InProgs = 3;

    public static final String toString(int o) {
        if (o == Resd) {
            return "Resd";
        }
        if (o == Err) {
            return "Err";
        }
        if (o == CmplOk) {
            return "CmplOk";
        }
        if (o == InProgs) {
            return "InProgs";
        }
        // Other codes, such as 7, return "0x7".
        return "0x" + Integer.toHexString(o);
    }
};
