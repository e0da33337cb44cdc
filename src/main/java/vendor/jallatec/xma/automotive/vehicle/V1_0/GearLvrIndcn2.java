/*
 * Defines eight codes that fill 0 through 7, with two reserved slots at 5 and 6 and Undefd at 7. A
 * toString names each code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class GearLvrIndcn2 {
    /* ParkIndcn. */
    public static final int ParkIndcn = 0;
    /**
     * The codes after ParkIndcn rise by one in declaration order, so the last named code, Undefd,
     * is 7.
     */
    public static final int RvsIndcn = 1;
    public static final int NeutIndcn = 2;
    public static final int DrvIndcn = 3;
    public static final int ManModeIndcn = 4;
    public static final int Resd1 = 5;
    public static final int Resd2 = 6;
    public static final int Undefd = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "ParkIndcn";
        }
        if (o == 1) {
            return "RvsIndcn";
        }
        if (o == 2) {
            return "NeutIndcn";
        }
        if (o == 3) {
            return "DrvIndcn";
        }
        if (o == 4) {
            return "ManModeIndcn";
        }
        if (o == 5) {
            return "Resd1";
        }
        if (o == 6) {
            return "Resd2";
        }
        if (o == 7) {
            return "Undefd";
        }
        // Only values above 7 or below 0 reach here, so 8 prints as 0x8.
        return "0x" + Integer.toHexString(o);
    }

}
