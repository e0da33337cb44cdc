/*
 * Names ten consecutive codes, 0 through 9, including the two reserve slots at 8 and 9, and
 * converts an int back to its name by testing each code in turn.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NotAvl {
    public static final int No = 0;
    public static final int CarMod = 1;
    public static final int UsgMod = 2;
    public static final int VehSpd = 3;
    public static final int MotBlk = 4;
    public static final int IceBreak = 5;
    public static final int Tr = 6;
    public static final int TrIr = 7;
    public static final int Reserve1 = 8;
    public static final int Reserve2 = 9;

    public static final String toString(int o) {
        if (o == 0) {
            return "No";
        }
        if (o == 1) {
            return "CarMod";
        }
        if (o == 2) {
            return "UsgMod";
        }
        if (o == 3) {
            return "VehSpd";
        }
        if (o == 4) {
            return "MotBlk";
        }
        if (o == 5) {
            return "IceBreak";
        }
        if (o == 6) {
            return "Tr";
        }
        if (o == 7) {
            return "TrIr";
        }
        if (o == 8) {
            return "Reserve1";
        }
        if (o == 9) {
            return "Reserve2";
        }
        // The first unnamed value is 10, which prints as "0xa"; the prefix marks the result as
        // hex, since toHexString itself adds none.
        return "0x" + Integer.toHexString(o);
    }

}
