/*
 * Defines eight road shape codes that fill 0 through 7, where 0 means nothing is shown, 4 is
 * unknown and 5 to 7 are reserved. A toString names each code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiCrossroadTyp {
    /* no display. */
    public static final int NoDisplay = 0;
    /* cross road. */
    public static final int CrossRoad = 1;
    /* T shape road. */
    public static final int Tshape = 2;
    /* round about. */
    public static final int RoundAbout = 3;
    /* unknown. */
    public static final int Unknown = 4;
    /* Reserved. */
    public static final int Reserved1_5 = 5;
    /* Reserved. */
    public static final int Reserved2_6 = 6;
    /* Reserved. */
    public static final int Reserved3_7 = 7;

    public static final String toString(int o) {
        if (o == 0) {
            return "NoDisplay";
        }
        if (o == 1) {
            return "CrossRoad";
        }
        if (o == 2) {
            return "Tshape";
        }
        if (o == 3) {
            return "RoundAbout";
        }
        if (o == 4) {
            return "Unknown";
        }
        if (o == 5) {
            return "Reserved1_5";
        }
        if (o == 6) {
            return "Reserved2_6";
        }
        if (o == 7) {
            return "Reserved3_7";
        }
        // Only values outside 0 to 7 arrive here, so 8 prints as 0x8.
        return "0x" + Integer.toHexString(o);
    }

}
