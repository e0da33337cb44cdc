/*
 * Names the integer codes 0 through 10 and turns a code into its constant name through toString.
 * The class holds no state: callers compare a raw int against the constants, and toString is for
 * display, since an unnamed code comes back as a hex string instead of a name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrSeatMemSaveAsType {
    /**
     * Memory button m
     */
    public static final int MemSoftBtnPsdMemButM = 0;
    /**
     * memory button 1 pushed
     */
    public static final int MemSoftBtnPsdMemBtn1 = 1;
    /**
     * memory button 2 pushed
     */
    public static final int MemSoftBtnPsdMemBtn2 = 2;
    /**
     * memory button 3 pushed
     */
    public static final int MemSoftBtnPsdMemBtn3 = 3;
    /**
     * memory button 4 pushed
     */
    public static final int MemSoftBtnPsdMemBtn4 = 4;
    /**
     * memory button 5 pushed
     */
    public static final int MemSoftBtnPsdMemBtn5 = 5;
    /**
     * memory button 6 pushed
     */
    public static final int MemSoftBtnPsdMemBtn6 = 6;
    /**
     * memory button 7 pushed
     */
    public static final int MemSoftBtnPsdMemBtn7 = 7;
    /**
     * memory button 8 pushed
     */
    public static final int MemSoftBtnPsdMemBtn8 = 8;
    /**
     * memory button 9 pushed
     */
    public static final int MemSoftBtnPsdMemBtn9 = 9;
    /**
     * memory button 10 pushed
     */
    public static final int MemSoftBtnPsdMemBtn10 = 10;
    /**
     * Checks o against each code in ascending order and returns on the first equal one; since no
     * two codes repeat, the order does not change the result. For example, toString(10) gives
     * "MemSoftBtnPsdMemBtn10", while toString(11) gives "0xb".
     */
    public static final String toString(int o) {
        if (o == 0) {
            // Zero belongs to the M button, so each numbered button's code equals its number; for
            // example, MemSoftBtnPsdMemBtn3 is 3.
            return "MemSoftBtnPsdMemButM";
        }
        if (o == 1) {
            return "MemSoftBtnPsdMemBtn1";
        }
        if (o == 2) {
            return "MemSoftBtnPsdMemBtn2";
        }
        if (o == 3) {
            return "MemSoftBtnPsdMemBtn3";
        }
        if (o == 4) {
            return "MemSoftBtnPsdMemBtn4";
        }
        if (o == 5) {
            return "MemSoftBtnPsdMemBtn5";
        }
        if (o == 6) {
            return "MemSoftBtnPsdMemBtn6";
        }
        if (o == 7) {
            return "MemSoftBtnPsdMemBtn7";
        }
        if (o == 8) {
            return "MemSoftBtnPsdMemBtn8";
        }
        if (o == 9) {
            return "MemSoftBtnPsdMemBtn9";
        }
        if (o == 10) {
            return "MemSoftBtnPsdMemBtn10";
        }
        // Fallback for unnamed codes: Integer.toHexString prints lowercase hex without leading
        // zeros, and a negative int shows in its two's-complement form, so -2 gives "0xfffffffe".
        return "0x" + Integer.toHexString(o);
    }

}
