/*
 * Eight consecutive integer codes, 0 to 7, one for each position; toString returns the position
 * name for a known code and hex text for any other.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WipgSpdIntlFromHmi {
    public static final int Posn0 = 0;
    public static final int Posn1 = 1;
    public static final int Posn2 = 2;
    public static final int Posn3 = 3;
    public static final int Posn4 = 4;
    public static final int Posn5 = 5;
    public static final int Posn6 = 6;
    public static final int Posn7 = 7;
    public static final String toString(int o) {
        // Each constant's value equals the digit in its name, so a code from 0 to 7 maps to "Posn"
        // followed by that same digit.
        if (o == Posn0) {
            return "Posn0";
        }
        if (o == Posn1) {
            return "Posn1";
        }
        if (o == Posn2) {
            return "Posn2";
        }
        if (o == Posn3) {
            return "Posn3";
        }
        if (o == Posn4) {
            return "Posn4";
        }
        if (o == Posn5) {
            return "Posn5";
        }
        if (o == Posn6) {
            return "Posn6";
        }
        if (o == Posn7) {
            return "Posn7";
        }
        // Codes of 8 and up print as hex, for example 10 gives "0xa".
        return "0x" + Integer.toHexString(o);
    }

}
