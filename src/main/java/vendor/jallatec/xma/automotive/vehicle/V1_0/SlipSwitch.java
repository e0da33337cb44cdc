/*
 * Four int codes, 0 as Idle, 1 and 2 for volume decrease and increase, 3 as Error, with a toString
 * that names each code and hex-formats any other.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SlipSwitch {
    public static final int Error = 3;
    public static final int Idle = 0;
    public static final int VolumeDecrease = 1;
    public static final int VolumeIncrease = 2;

    public static final String toString(int i) {
        if (i == 0) {
            return "Idle";
        }
        if (i == 1) {
            return "VolumeDecrease";
        }
        if (i == 2) {
            return "VolumeIncrease";
        }
        if (i == 3) {
            return "Error";
        }
        return "0x" + Integer.toHexString(i);
    }
}
