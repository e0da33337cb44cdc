/*
 * Two codes, 0 for Unknown and 1 for Fail. toString returns the name, and any other int as hex,
 * such as "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class UknFl {
    public static final int Unknown = 0;
    public static final int Fail = 1;

    public static final String toString(int o) {
        if (o == Unknown) {
            return "Unknown";
        }
        if (o == Fail) {
            return "Fail";
        }
        return "0x" + Integer.toHexString(o);
    }
}
