/*
 * Names the four codes 0 to 3 and maps each back to its constant's name. Any other code is shown
 * as "0x" with lowercase hex digits.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PwiSt {
    public static final int NoWearDetect = 0;
    public static final int OpenLoop = 1;
    public static final int Reserved_3 = 3;
    public static final int ShprtCircuit = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoWearDetect";
        }
        if (o == 1) {
            return "OpenLoop";
        }
        if (o == 2) {
            return "ShprtCircuit";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        // For example, 4 gives "0x4" and 10 gives "0xa".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
