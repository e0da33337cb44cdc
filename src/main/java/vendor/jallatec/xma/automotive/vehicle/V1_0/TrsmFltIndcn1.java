/*
 * Names 32 codes: 0 is TrsmFltIndcnNoReq, and 1 to 31 are each named after their own number.
 * toString converts a raw int back to that name. Because every numbered name's suffix equals its
 * value, the table is dense: each int from 0 to 31 has exactly one name. toString walks the
 * constants in ascending order with one equality test each, so a value of 31 takes 32 comparisons
 * before it returns. Anything outside 0 to 31 falls through to a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TrsmFltIndcn1 {
    /**
     * Zero is the only code whose name carries no numeric suffix.
     */
    public static final int TrsmFltIndcnNoReq = 0;
    /**
     * This field shares the class's name. Inside the class, the bare name TrsmFltIndcn1 means this
     * int and not the class, because Java picks a variable over a type with the same simple name.
     * To refer to the class here, write it with its package.
     */
    public static final int TrsmFltIndcn1 = 1;
    public static final int TrsmFltIndcn2 = 2;
    public static final int TrsmFltIndcn3 = 3;
    public static final int TrsmFltIndcn4 = 4;
    public static final int TrsmFltIndcn5 = 5;
    public static final int TrsmFltIndcn6 = 6;
    public static final int TrsmFltIndcn7 = 7;
    public static final int TrsmFltIndcn8 = 8;
    public static final int TrsmFltIndcn9 = 9;
    public static final int TrsmFltIndcn10 = 10;
    public static final int TrsmFltIndcn11 = 11;
    public static final int TrsmFltIndcn12 = 12;
    public static final int TrsmFltIndcn13 = 13;
    public static final int TrsmFltIndcn14 = 14;
    public static final int TrsmFltIndcn15 = 15;
    public static final int TrsmFltIndcn16 = 16;
    public static final int TrsmFltIndcn17 = 17;
    public static final int TrsmFltIndcn18 = 18;
    public static final int TrsmFltIndcn19 = 19;
    public static final int TrsmFltIndcn20 = 20;
    public static final int TrsmFltIndcn21 = 21;
    public static final int TrsmFltIndcn22 = 22;
    public static final int TrsmFltIndcn23 = 23;
    public static final int TrsmFltIndcn24 = 24;
    public static final int TrsmFltIndcn25 = 25;
    public static final int TrsmFltIndcn26 = 26;
    public static final int TrsmFltIndcn27 = 27;
    public static final int TrsmFltIndcn28 = 28;
    public static final int TrsmFltIndcn29 = 29;
    public static final int TrsmFltIndcn30 = 30;
    /**
     * 31 is the top of the table; 0 to 31 are the 32 values that five bits can express.
     */
    public static final int TrsmFltIndcn31 = 31;

    /**
     * Returns at the first equal constant. Because the values are unique and contiguous, the
     * result for a code n from 1 to 31 is "TrsmFltIndcn" followed by n, and 0 gives
     * "TrsmFltIndcnNoReq".
     */
    public static final String toString(int o) {
        if (o == TrsmFltIndcnNoReq) {
            return "TrsmFltIndcnNoReq";
        }
        if (o == TrsmFltIndcn1) {
            return "TrsmFltIndcn1";
        }
        if (o == TrsmFltIndcn2) {
            return "TrsmFltIndcn2";
        }
        if (o == TrsmFltIndcn3) {
            return "TrsmFltIndcn3";
        }
        if (o == TrsmFltIndcn4) {
            return "TrsmFltIndcn4";
        }
        if (o == TrsmFltIndcn5) {
            return "TrsmFltIndcn5";
        }
        if (o == TrsmFltIndcn6) {
            return "TrsmFltIndcn6";
        }
        if (o == TrsmFltIndcn7) {
            return "TrsmFltIndcn7";
        }
        if (o == TrsmFltIndcn8) {
            return "TrsmFltIndcn8";
        }
        if (o == TrsmFltIndcn9) {
            return "TrsmFltIndcn9";
        }
        if (o == TrsmFltIndcn10) {
            return "TrsmFltIndcn10";
        }
        if (o == TrsmFltIndcn11) {
            return "TrsmFltIndcn11";
        }
        if (o == TrsmFltIndcn12) {
            return "TrsmFltIndcn12";
        }
        if (o == TrsmFltIndcn13) {
            return "TrsmFltIndcn13";
        }
        if (o == TrsmFltIndcn14) {
            return "TrsmFltIndcn14";
        }
        if (o == TrsmFltIndcn15) {
            return "TrsmFltIndcn15";
        }
        if (o == TrsmFltIndcn16) {
            return "TrsmFltIndcn16";
        }
        if (o == TrsmFltIndcn17) {
            return "TrsmFltIndcn17";
        }
        if (o == TrsmFltIndcn18) {
            return "TrsmFltIndcn18";
        }
        if (o == TrsmFltIndcn19) {
            return "TrsmFltIndcn19";
        }
        if (o == TrsmFltIndcn20) {
            return "TrsmFltIndcn20";
        }
        if (o == TrsmFltIndcn21) {
            return "TrsmFltIndcn21";
        }
        if (o == TrsmFltIndcn22) {
            return "TrsmFltIndcn22";
        }
        if (o == TrsmFltIndcn23) {
            return "TrsmFltIndcn23";
        }
        if (o == TrsmFltIndcn24) {
            return "TrsmFltIndcn24";
        }
        if (o == TrsmFltIndcn25) {
            return "TrsmFltIndcn25";
        }
        if (o == TrsmFltIndcn26) {
            return "TrsmFltIndcn26";
        }
        if (o == TrsmFltIndcn27) {
            return "TrsmFltIndcn27";
        }
        if (o == TrsmFltIndcn28) {
            return "TrsmFltIndcn28";
        }
        if (o == TrsmFltIndcn29) {
            return "TrsmFltIndcn29";
        }
        if (o == TrsmFltIndcn30) {
            return "TrsmFltIndcn30";
        }
        if (o == TrsmFltIndcn31) {
            return "TrsmFltIndcn31";
        }
        // Out-of-range input prints in hex without padding. For example, 32 gives "0x20", 100
        // gives "0x64" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
