/*
 * Maps the three AsyLineLeTyp codes, NoDisplay 0, SolidLine 1 and DashLine 2, to their names, and
 * prints any other int in hex, such as "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AsyLineLeTyp {
    public static final int NoDisplay = 0;
    public static final int SolidLine = 1;
    public static final int DashLine = 2;

    public static final String toString(int o) {
        if (o == NoDisplay) {
            return "NoDisplay";
        }
        if (o == SolidLine) {
            return "SolidLine";
        }
        if (o == DashLine) {
            return "DashLine";
        }
        return "0x" + Integer.toHexString(o);
    }
}
