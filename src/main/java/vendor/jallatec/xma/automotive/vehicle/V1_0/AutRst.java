/*
 * Names the two AutRst codes, Prkg 0 and RefuOrChrg 1. toString returns that name, or hex such as
 * "0x2" for any other value.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AutRst {
    public static final int Prkg = 0;
    public static final int RefuOrChrg = 1;

    public static final String toString(int o) {
        if (o == Prkg) {
            return "Prkg";
        }
        if (o == RefuOrChrg) {
            return "RefuOrChrg";
        }
        return "0x" + Integer.toHexString(o);
    }
}
