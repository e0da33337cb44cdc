/*
 * Two codes, 0 for a single light set request and 1 for multiple, with a toString naming each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class HmiLiSetReq {
    /* Sigle light set request. */
    public static final int Single = 0;
    /* Multiple light set request. */
    public static final int Multiple = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "Single";
        }
        if (o == 1) {
            return "Multiple";
        }
        // Other values print as hex, 2 as 0x2.
        return "0x" + Integer.toHexString(o);
    }

}
