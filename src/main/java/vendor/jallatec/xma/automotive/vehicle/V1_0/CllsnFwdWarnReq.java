/*
 * Names warning request codes 0, 1 and 2 as int constants; toString returns the matching constant
 * name, and a code like 3 comes back as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CllsnFwdWarnReq {
    public static final int NoWarning = 0;
    public static final int WarningActive = 1;
    public static final int LatentWarning = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoWarning";
        }
        if (o == 1) {
            return "WarningActive";
        }
        if (o == 2) {
            return "LatentWarning";
        }
        return "0x" + Integer.toHexString(o);
    }
}
