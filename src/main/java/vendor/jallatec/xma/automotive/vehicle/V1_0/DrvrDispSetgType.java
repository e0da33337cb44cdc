/*
 * Int constants 0, 1 and 2 name the codes, and toString gives back the constant name, falling back
 * to "0x" plus hex, so 16 yields "0x10".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrDispSetgType {
    public static final int Normal = 0;
    public static final int ECO = 1;
    public static final int SPORT = 2;
    public static final String toString(int o) {
        if (o == Normal) {
            return "Normal";
        }
        if (o == ECO) {
            return "ECO";
        }
        if (o == SPORT) {
            return "SPORT";
        }
        return "0x" + Integer.toHexString(o);
    };
};
