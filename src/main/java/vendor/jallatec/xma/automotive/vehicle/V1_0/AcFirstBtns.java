/*
 * Lists int codes for ten named entries, 1 to 8 plus 101 and 255, and toString maps a code back to
 * its constant name, using hex for the rest.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AcFirstBtns {
    /**
     * No constant has the value 0, so toString(0) returns "0x0".
     */
    public static final int TempUpDown = 1;
    public static final int FanUpDown = 2;
    public static final int Mode = 3;
    public static final int Auto = 4;
    public static final int AC = 5;
    public static final int Circulation = 6;
    public static final int FrontDefrost = 7;
    public static final int RearDefrost = 8;
    /**
     * The values are not contiguous: Error is 255 and NotAvailable is 101, so codes 9 to 100 and
     * 102 to 254 have no name.
     */
    public static final int Error = 255;
    public static final int NotAvailable = 101;

    public static final String toString(int o) {
        if (o == TempUpDown) {
            return "TempUpDown";
        }
        if (o == FanUpDown) {
            return "FanUpDown";
        }
        if (o == Mode) {
            return "Mode";
        }
        if (o == Auto) {
            return "Auto";
        }
        if (o == AC) {
            return "AC";
        }
        if (o == Circulation) {
            return "Circulation";
        }
        if (o == FrontDefrost) {
            return "FrontDefrost";
        }
        if (o == RearDefrost) {
            return "RearDefrost";
        }
        if (o == Error) {
            return "Error";
        }
        if (o == NotAvailable) {
            return "NotAvailable";
        }
        return "0x" + Integer.toHexString(o);
    }
}
