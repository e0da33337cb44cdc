/*
 * Names the codes 0 to 2 in lowercase and maps a code back to that name, with hex text for any
 * other code. Declaration order differs from value order: 0 is showpopup.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class QNXShowPopup {
    public static final int muted = 1;
    public static final int showpopup = 0;
    public static final int unmuted = 2;

    public static final String toString(int o) {
        if (o == 0) {
            return "showpopup";
        }
        if (o == 1) {
            return "muted";
        }
        if (o == 2) {
            return "unmuted";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
