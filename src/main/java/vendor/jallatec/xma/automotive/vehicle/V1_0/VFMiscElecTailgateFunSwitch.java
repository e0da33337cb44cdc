/*
 * Codes 0 DeActive and 1 Active; toString gives the name for those and "0x" plus unpadded hex for
 * other values.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscElecTailgateFunSwitch {
    public static final int DeActive = 0;
    public static final int Active = 1;
    public static final String toString(int o) {
        if (o == DeActive) {
            return "DeActive";
        }
        if (o == Active) {
            return "Active";
        }
        return "0x" + Integer.toHexString(o);
    }
};
