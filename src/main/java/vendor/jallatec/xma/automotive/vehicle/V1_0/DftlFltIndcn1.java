/*
 * Eight codes, 0 to 7, each converted to its constant name. Codes 4 to 7 are reserved entries
 * named Resd1 to Resd4, so 4 returns "Resd1", not its hex form.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DftlFltIndcn1 {
    public static final int Ok = 0;
    public static final int DftlTHi = 1;
    public static final int DftlSysPfmncLo = 2;
    public static final int DftlSysSrvRqrd = 3;
    public static final int Resd1 = 4;
    public static final int Resd2 = 5;
    public static final int Resd3 = 6;
    public static final int Resd4 = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "Ok";
        }
        if (o == 1) {
            return "DftlTHi";
        }
        if (o == 2) {
            return "DftlSysPfmncLo";
        }
        if (o == 3) {
            return "DftlSysSrvRqrd";
        }
        if (o == 4) {
            return "Resd1";
        }
        if (o == 5) {
            return "Resd2";
        }
        if (o == 6) {
            return "Resd3";
        }
        if (o == 7) {
            return "Resd4";
        }
        // Reached only by codes outside 0 to 7; 8, for instance, prints as "0x8".
        return "0x" + Integer.toHexString(o);
    }
}
