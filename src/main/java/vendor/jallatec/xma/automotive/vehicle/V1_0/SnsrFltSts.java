/*
 * Five int codes, 0 as NoFlt and 1 to 4 as fault kinds, with a toString that returns the constant
 * name for a known code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SnsrFltSts {
    public static final int FSnsrInvld = 1;
    public static final int FSnsrOpenCirc = 4;
    public static final int FSnsrShoCircToBatt = 3;
    public static final int FSnsrShoCircToGnd = 2;
    public static final int NoFlt = 0;

    public static final String toString(int i) {
        if (i == 0) {
            return "NoFlt";
        }
        if (i == 1) {
            return "FSnsrInvld";
        }
        if (i == 2) {
            return "FSnsrShoCircToGnd";
        }
        if (i == 3) {
            return "FSnsrShoCircToBatt";
        }
        if (i == 4) {
            return "FSnsrOpenCirc";
        }
        // Other values, such as 5, come back as "0x5".
        return "0x" + Integer.toHexString(i);
    }
}
