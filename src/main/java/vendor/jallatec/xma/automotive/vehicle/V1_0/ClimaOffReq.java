/*
 * Four request codes numbered 0 to 3 as int constants; toString maps each code back to its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ClimaOffReq {
    public static final int NoReq = 0;
    public static final int SecRowOffReq = 1;
    public static final int TrdRowOffReq = 2;
    public static final int ClimaOff = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "NoReq";
        }
        if (o == 1) {
            return "SecRowOffReq";
        }
        if (o == 2) {
            return "TrdRowOffReq";
        }
        if (o == 3) {
            return "ClimaOff";
        }
        // Codes past 3, such as 4, come back as "0x4". No constant name starts with "0x", so the
        // prefix marks an unnamed value.
        return "0x" + Integer.toHexString(o);
    }
}
