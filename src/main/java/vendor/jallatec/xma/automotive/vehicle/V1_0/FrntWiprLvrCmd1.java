package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Front wiper lever commands 0 to 4, ordered from off up to continuous high speed.
 */
public final class FrntWiprLvrCmd1 {
    /* Front Wipers Turn off. */
    public static final int FrntWiprOff = 0;
    /* Front Wipers Single Stroke. */
    public static final int FrntWiprSngStk = 1;
    /* Front Wipers Intermittent. */
    public static final int FrntWiprIntm = 2;
    /* Front Wipers Continuous Low Speed. */
    public static final int FrntWiprContnsLoSpd = 3;
    /* Front Wipers Continuous High Speed. */
    public static final int FrntWiprContnsHiSpd = 4;

    /**
     * Returns text that matches the field name exactly, and never returns null.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "FrntWiprOff";
        }
        if (o == 1) {
            return "FrntWiprSngStk";
        }
        if (o == 2) {
            return "FrntWiprIntm";
        }
        if (o == 3) {
            return "FrntWiprContnsLoSpd";
        }
        if (o == 4) {
            return "FrntWiprContnsHiSpd";
        }
        // Codes above 4 or below 0 fall back to hex, e.g. 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }

}
