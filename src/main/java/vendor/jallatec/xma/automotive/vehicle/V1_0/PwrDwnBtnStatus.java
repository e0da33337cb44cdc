/*
 * Names the codes 0, 1 and 2 and turns a code into the matching constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PwrDwnBtnStatus {
    public static final int Confirm = 2;
    public static final int NotPress = 0;
    public static final int Press = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "NotPress";
        }
        if (o == 1) {
            return "Press";
        }
        if (o == 2) {
            return "Confirm";
        }
        // Unnamed codes keep their value visible as hex, so 255 gives "0xff".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
