/*
 * Defines five indication codes numbered 0 to 4 and maps each to its constant name; anything else
 * is printed in hexadecimal.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StopStrtStbIndcn {
    public static final int Off = 0;

    public static final int Avl = 1;

    public static final int TmpNotAvl = 2;

    public static final int NotAvl = 3;

    public static final int Actv = 4;

    public static final String toString(int o) {
        if (o == Off) {
            return "Off";
        }
        if (o == Avl) {
            return "Avl";
        }
        if (o == TmpNotAvl) {
            return "TmpNotAvl";
        }
        if (o == NotAvl) {
            return "NotAvl";
        }
        if (o == Actv) {
            return "Actv";
        }
        // Values above 4, such as 10, come out as "0xa" because Integer.toHexString uses lowercase
        // digits.
        return "0x" + Integer.toHexString(o);
    }
};
