/*
 * Four codes, 0 through 3, with a lookup from code to name; 3 is named Reserved_3, so it still
 * prints a name and not hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class EasyInOut {
    /**
     * Off
     */
    public static final int Off = 0;
    /**
     * Ingress And Egress
     */
    public static final int IngressAndEgress = 1;
    /**
     * Egress Only
     */
    public static final int EgressOnly = 2;
    /**
     * Reserved
     */
    public static final int Reserved_3 = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "IngressAndEgress";
        }
        if (o == 2) {
            return "EgressOnly";
        }
        if (o == 3) {
            // toString(3) returns "Reserved_3" and not "0x3", so in printed output a reserved code
            // can be told apart from an unlisted one such as 4.
            return "Reserved_3";
        }
        return "0x" + Integer.toHexString(o);
    }

}
