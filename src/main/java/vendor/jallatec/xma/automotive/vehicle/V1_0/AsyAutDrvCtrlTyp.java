/*
 * Three int codes, 0 to 2, and a static toString that returns each code's constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyAutDrvCtrlTyp {
    public static final int Inactive = 0;
    public static final int ACC = 1;
    public static final int GPilot = 2;

    public static final String toString(int o) {
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == ACC) {
            return "ACC";
        }
        if (o == GPilot) {
            return "GPilot";
        }
        // Codes outside 0–2 are printed in hex, so toString(3) returns "0x3".
        return "0x" + Integer.toHexString(o);
    }
}
