/*
 * Six level codes, 0 to 5, whose constant names end in their number; toString returns the name for
 * a known code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscVerticalLevel {
    public static final int VerticalLevel0 = 0;
    public static final int VerticalLevel1 = 1;
    public static final int VerticalLevel2 = 2;
    /**
     * toString returns each name exactly as the constant is spelled, so 3 gives "VerticalLeve3"
     * and 4 gives "VerticalLeve4".
     */
    public static final int VerticalLeve3 = 3;
    public static final int VerticalLeve4 = 4;
    public static final int VerticalLeve5 = 5;
    public static final String toString(int o) {
        if (o == VerticalLevel0) {
            return "VerticalLevel0";
        }
        if (o == VerticalLevel1) {
            return "VerticalLevel1";
        }
        if (o == VerticalLevel2) {
            return "VerticalLevel2";
        }
        if (o == VerticalLeve3) {
            return "VerticalLeve3";
        }
        if (o == VerticalLeve4) {
            return "VerticalLeve4";
        }
        if (o == VerticalLeve5) {
            return "VerticalLeve5";
        }
        // Values past 5 return hex, e.g. 6 gives "0x6".
        return "0x" + Integer.toHexString(o);
    }
};
