/*
 * Names sixteen int codes, 0 through 15, where 0 is NoIndcn and 1 to 15 are numbered FltIndcn
 * constants, and offers a static toString that maps a code back to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvPfmncRedn {
    /**
     * The numeric suffix of each FltIndcn constant equals its value, so FltIndcn9 is 9.
     */
    public static final int NoIndcn = 0;
    public static final int FltIndcn1 = 1;
    public static final int FltIndcn2 = 2;
    public static final int FltIndcn3 = 3;
    public static final int FltIndcn4 = 4;
    public static final int FltIndcn5 = 5;
    public static final int FltIndcn6 = 6;
    public static final int FltIndcn7 = 7;
    public static final int FltIndcn8 = 8;
    public static final int FltIndcn9 = 9;
    public static final int FltIndcn10 = 10;
    public static final int FltIndcn11 = 11;
    public static final int FltIndcn12 = 12;
    public static final int FltIndcn13 = 13;
    public static final int FltIndcn14 = 14;
    public static final int FltIndcn15 = 15;

    /**
     * Tests each of the sixteen constants in order and returns the first match. Because 0 to 15
     * has no gaps, hex output appears only outside that range: 16 gives "0x10" and -2 gives
     * "0xfffffffe".
     */
    public static final String toString(int o) {
        if (o == NoIndcn) {
            return "NoIndcn";
        }
        if (o == FltIndcn1) {
            return "FltIndcn1";
        }
        if (o == FltIndcn2) {
            return "FltIndcn2";
        }
        if (o == FltIndcn3) {
            return "FltIndcn3";
        }
        if (o == FltIndcn4) {
            return "FltIndcn4";
        }
        if (o == FltIndcn5) {
            return "FltIndcn5";
        }
        if (o == FltIndcn6) {
            return "FltIndcn6";
        }
        if (o == FltIndcn7) {
            return "FltIndcn7";
        }
        if (o == FltIndcn8) {
            return "FltIndcn8";
        }
        if (o == FltIndcn9) {
            return "FltIndcn9";
        }
        if (o == FltIndcn10) {
            return "FltIndcn10";
        }
        if (o == FltIndcn11) {
            return "FltIndcn11";
        }
        if (o == FltIndcn12) {
            return "FltIndcn12";
        }
        if (o == FltIndcn13) {
            return "FltIndcn13";
        }
        if (o == FltIndcn14) {
            return "FltIndcn14";
        }
        if (o == FltIndcn15) {
            return "FltIndcn15";
        }
        return "0x" + Integer.toHexString(o);
    }
}
