/*
 * Three int codes, 0 to 2, with a toString that compares the input with each in order and returns
 * the matching name; an unmatched code such as 3 prints as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ImgSndSts {
    public static final int Default = 0;
    public static final int Success = 1;
    public static final int Failed = 2;

    public static final String toString(int o) {
        if (o == Default) {
            return "Default";
        }
        if (o == Success) {
            return "Success";
        }
        if (o == Failed) {
            return "Failed";
        }
        return "0x" + Integer.toHexString(o);
    }
}
