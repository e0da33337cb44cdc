/*
 * Names the codes 0 and 1 and maps each back to its constant's name. Other codes, such as 2,
 * become "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ReSplrPosnPopSts {
    public static final int NoPop = 0;
    public static final int ShowPop = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoPop";
        }
        if (o == 1) {
            return "ShowPop";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
