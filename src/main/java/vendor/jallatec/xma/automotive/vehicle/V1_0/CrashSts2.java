/*
 * Two int codes with a reverse lookup to their names; an unlisted code like 16 comes back as
 * "0x10" instead of failing.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CrashSts2 {
    public static final int NoCrash = 0;
    public static final int Crash = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoCrash";
        }
        if (o == 1) {
            return "Crash";
        }
        return "0x" + Integer.toHexString(o);
    }
}
