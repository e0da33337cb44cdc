/*
 * Integer codes 0 to 3, with a lookup from code to constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TheAVMToast {
    public static final int Zero = 0;
    public static final int Panoramainfluencefai = 1;
    public static final int Panoramicnotturnedon = 2;
    public static final int AVMduetoOverspeed = 3;

    /**
     * The returned text is the field name exactly as declared, so callers matching on it must use
     * these spellings; unknown codes such as 4 give "0x4".
     */
    public static final String toString(int o) {
        if (o == Zero) {
            return "Zero";
        }
        if (o == Panoramainfluencefai) {
            return "Panoramainfluencefai";
        }
        if (o == Panoramicnotturnedon) {
            return "Panoramicnotturnedon";
        }
        if (o == AVMduetoOverspeed) {
            return "AVMduetoOverspeed";
        }
        return "0x" + Integer.toHexString(o);
    }
};
