/*
 * Names four codes, 0 through 3, where 3 equals 1 plus 2 in value; toString compares whole values
 * only and never splits a code into bits, returning a name or a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ObjOnIfOfSnsr {
    public static final int Normal = 0;
    public static final int FrontUSSCoverd = 1;
    public static final int RearUSSCoverd = 2;
    public static final int FrontAndRearUSSCoverd = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "Normal";
        }
        if (o == 1) {
            return "FrontUSSCoverd";
        }
        if (o == 2) {
            return "RearUSSCoverd";
        }
        if (o == 3) {
            return "FrontAndRearUSSCoverd";
        }
        return "0x" + Integer.toHexString(o);
    }

}
