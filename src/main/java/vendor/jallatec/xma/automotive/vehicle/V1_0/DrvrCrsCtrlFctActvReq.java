/*
 * Int constants 0 to 3 name the codes, and toString turns a code into its constant name, testing
 * the constants in declaration order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class DrvrCrsCtrlFctActvReq {
    public static final int Inactive = 0;
    public static final int Activatedbyonoffbutton = 1;
    public static final int Activatedbyresumebutton = 2;
    public static final int Reserved_3 = 3;
    public static final String toString(int o) {
        if (o == Inactive) {
            return "Inactive";
        }
        if (o == Activatedbyonoffbutton) {
            return "Activatedbyonoffbutton";
        }
        if (o == Activatedbyresumebutton) {
            return "Activatedbyresumebutton";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Codes without a name print as hex, so 10 becomes "0xa".
        return "0x" + Integer.toHexString(o);
    };
};
