/*
 * Names the int codes 1, 2 and 3 and converts them back to text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ButtonLocation {
    public static final int MemBut1 = 1;
    public static final int MemBut2 = 2;
    public static final int MemBut3 = 3;
    /**
     * No constant is 0, so toString(0) returns "0x0" rather than a name.
     */
    public static final String toString(int o) {
        if (o == MemBut1) {
            return "MemBut1";
        }
        if (o == MemBut2) {
            return "MemBut2";
        }
        if (o == MemBut3) {
            return "MemBut3";
        }
        return "0x" + Integer.toHexString(o);
    }
};
