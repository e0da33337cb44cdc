/*
 * Names indication codes 0 to 3 as int constants, with 3 reserved, and toString maps each code to
 * its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ColdStartIndMsg {
    public static final int Default = 0;
    public static final int EngineStartLater = 1;
    public static final int DonotStartEngine = 2;
    public static final int Reserved_3 = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Default";
        }
        if (o == 1) {
            return "EngineStartLater";
        }
        if (o == 2) {
            return "DonotStartEngine";
        }
        if (o == 3) {
            return "Reserved_3";
        }
        // Codes above 3, such as 4, return "0x4", and negative codes return unsigned hex such as
        // "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }
}
