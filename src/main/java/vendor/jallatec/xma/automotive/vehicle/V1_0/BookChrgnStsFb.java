/*
 * Defines the BookChrgnStsFb codes Default 0, Success 1, Fail 2 and Finished 3 and maps a code to
 * its name. Fail is 2 here, while in BookChargeSetResponse 2 is Cancelled.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BookChrgnStsFb {
    public static final int Default = 0;
    public static final int Success = 1;
    public static final int Fail = 2;
    public static final int Finished = 3;

    public static final String toString(int o) {
        if (o == Default) {
            return "Default";
        }
        if (o == Success) {
            return "Success";
        }
        if (o == Fail) {
            return "Fail";
        }
        if (o == Finished) {
            return "Finished";
        }
        return "0x" + Integer.toHexString(o);
    }
}
