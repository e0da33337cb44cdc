/*
 * Two int codes, 0 and 1, with a name lookup; input outside them, such as -16, prints as
 * "0xfffffff0".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class InhibitApSwdlType {
    public static final int NotReady = 0;
    public static final int Ready = 1;

    public static final String toString(int o) {
        if (o == NotReady) {
            return "NotReady";
        }
        if (o == Ready) {
            return "Ready";
        }
        return "0x" + Integer.toHexString(o);
    }
}
