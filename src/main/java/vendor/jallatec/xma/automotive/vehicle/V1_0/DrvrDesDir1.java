/*
 * Eight int constants, 0 to 7, label the codes, and toString maps a code to its label through a
 * chain of equality tests, using hex text for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrDesDir1 {
    public static final int Undefd = 0;
    public static final int Fwd = 1;
    public static final int Rvs = 2;
    public static final int Neut = 3;
    public static final int Resd0 = 4;
    public static final int Resd1 = 5;
    public static final int Resd2 = 6;
    public static final int Resd3 = 7;
    public static final String toString(int o) {
        if (o == Undefd) {
            return "Undefd";
        }
        if (o == Fwd) {
            return "Fwd";
        }
        if (o == Rvs) {
            return "Rvs";
        }
        if (o == Neut) {
            return "Neut";
        }
        // Codes 4 through 7 each have their own label, so they print by name and not as hex.
        if (o == Resd0) {
            return "Resd0";
        }
        if (o == Resd1) {
            return "Resd1";
        }
        if (o == Resd2) {
            return "Resd2";
        }
        if (o == Resd3) {
            return "Resd3";
        }
        return "0x" + Integer.toHexString(o);
    };
};
