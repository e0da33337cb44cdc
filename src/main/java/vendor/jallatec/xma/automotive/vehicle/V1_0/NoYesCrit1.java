/*
 * Names four codes, with No and Yes at 1 and 2 between NotVld1 at 0 and NotVld2 at 3, so No is not
 * 0 here; values above 3 print as hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class NoYesCrit1 {
    public static final int NotVld1 = 0;
    public static final int No = 1;
    public static final int Yes = 2;
    public static final int NotVld2 = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotVld1";
        }
        if (o == 1) {
            return "No";
        }
        if (o == 2) {
            return "Yes";
        }
        if (o == 3) {
            return "NotVld2";
        }
        return "0x" + Integer.toHexString(o);
    }

}
