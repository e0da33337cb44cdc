/*
 * Five int codes with gaps in the numbering, 0, 1, 2, 11 and 13; toString maps each to its
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UsgModSts1 {
    public static final int UsgModAbdnd = 0;
    public static final int UsgModInActv = 1;
    public static final int UsgModCnvinc = 2;
    /**
     * 11 is a named code, so it never reaches the hex fallback, while the unnamed 12 prints as
     * "0xc".
     */
    public static final int UsgModActv = 11;
    public static final int UsgModDrvg = 13;
    public static final String toString(int o) {
        if (o == UsgModAbdnd) {
            return "UsgModAbdnd";
        }
        if (o == UsgModInActv) {
            return "UsgModInActv";
        }
        if (o == UsgModCnvinc) {
            return "UsgModCnvinc";
        }
        if (o == UsgModActv) {
            return "UsgModActv";
        }
        if (o == UsgModDrvg) {
            return "UsgModDrvg";
        }
        // Codes in the gaps, such as 3 to 10, return as hex; 13 is named but 14 gives "0xe".
        return "0x" + Integer.toHexString(o);
    }
};
