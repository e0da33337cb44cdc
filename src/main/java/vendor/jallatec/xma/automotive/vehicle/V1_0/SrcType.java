/*
 * Defines three source type codes, 0 for Radio, 1 for Music and 2 for KTV, with a toString that
 * returns the name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SrcType {
    public static final int Radio = 0;
    public static final int Music = 1;
    public static final int KTV = 2;
    public static final String toString(int o) {
        if (o == 0) {
            return "Radio";
        }
        if (o == 1) {
            return "Music";
        }
        if (o == 2) {
            return "KTV";
        }
        // Other codes, such as 3, return "0x3".
        return "0x" + Integer.toHexString(o);
    }

}
